/*
 * Holds a list of notifications, each a string-keyed map of arbitrary values.
 */
package gaia.sdk.mqtt.queue

data class ConvNotification(
    val notifications: List<Map<String, Any>>
)
