/*
 * Pairs a required identity UUID with a channel UUID that may be null.
 */
package gaia.sdk.mqtt.queue

import java.util.UUID

data class QueueHeader(
    val identityId: UUID,
    val channelId: UUID?
)
