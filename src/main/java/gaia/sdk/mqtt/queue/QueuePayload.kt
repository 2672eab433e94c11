/*
 * Generic envelope pairing a content-type string with content of any type T.
 */
package gaia.sdk.mqtt.queue

data class QueuePayload<T>(
    val contentType: String,
    val content: T
)
