package gaia.sdk.mqtt.queue

// IQueueType.name is implemented by the enum's own name
enum class ConversationQueueType: IQueueType{
    /**
     * Renaming any entry changes the name value that IQueueType exposes.
     */
    @Suppress("unused")
    INTERACTION,

    @Suppress("unused")
    NOTIFICATION,

    @Suppress("unused")
    CONTEXT,

    @Suppress("unused")
    LOGGING;
}
