/*
 * Wraps conversation context as a string-keyed map of arbitrary values, compared by value.
 */
package gaia.sdk.mqtt.queue

data class ConvContext(
    val context: Map<String, Any>
)
