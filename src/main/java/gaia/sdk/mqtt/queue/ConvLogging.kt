/*
 * Carries a log message and its severity, both as free-form strings.
 */
package gaia.sdk.mqtt.queue

data class ConvLogging(
    val severity: String,
    val message: String
)
