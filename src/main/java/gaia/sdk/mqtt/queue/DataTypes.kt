package gaia.sdk.mqtt.queue

// IQueueType.name is implemented by the enum's own name
enum class DataTypes : IQueueType {
    /**
     * The single entry means name here is always "DATA".
     */
    DATA;
}
