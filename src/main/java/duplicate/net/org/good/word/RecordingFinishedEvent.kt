package duplicate.net.org.good.word

/**
 * Event posted on the app's event bus when the recorder has finished with a take.
 */
class RecordingFinishedEvent
