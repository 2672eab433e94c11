/*
 * Tests that queue types report the expected names, and that headers and payloads compare, hash
 * and copy by their field values.
 */
package gaia.sdk.mqtt.queue

import java.util.UUID
import kotlin.test.Test
import kotlin.test.assertEquals

class QueueTest {
    @Test
    fun queueTypesAreNamedByTheirEnumNames() {
        // The order of this list fixes the order of the expected names asserted below.
        val types: List<IQueueType> = ConversationQueueType.values().toList() + DataTypes.DATA
        assertEquals(listOf("INTERACTION", "NOTIFICATION", "CONTEXT", "LOGGING", "DATA"), types.map { it.name })
    }

    @Test
    fun messagesCompareHashAndCopyByValue() {
        val id = UUID.randomUUID()
        val payload = QueuePayload("text/plain", ConvLogging("info", "hi"))
        assertEquals(1, setOf(QueueHeader(id, null), QueueHeader(id, null)).size)
        assertEquals(1, setOf(payload, QueuePayload("text/plain", ConvLogging("info", "hi"))).size)
        // copy replaces only channelId, so the result must equal a header built with the same id
        // in both fields.
        assertEquals(QueueHeader(id, id), QueueHeader(id, null).copy(channelId = id))
    }
}
