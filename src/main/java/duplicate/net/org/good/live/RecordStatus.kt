/*
 * Recorder states for the record screen: idle, recording or failed.
 */
package duplicate.net.org.good.live

/**
 * State of the recorder as the record screen shows it (also read under the name RecordState).
 */
enum class RecordStatus {
    IDLE,
    RECORDING,
    FAILED
}
