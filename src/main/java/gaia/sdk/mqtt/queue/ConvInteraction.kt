/*
 * Wraps one interaction's content as a string-keyed map of arbitrary values.
 */
package gaia.sdk.mqtt.queue

data class ConvInteraction(
    val content: Map<String, Any>
)
