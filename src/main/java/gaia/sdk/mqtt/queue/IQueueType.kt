/*
 * Contract for queue kinds that exposes only a read-only string name.
 */
package gaia.sdk.mqtt.queue

interface IQueueType {
    val name: String
}
