/*
 * Splash screen phases, in the order they are listed: start, loading, agreement.
 */
package duplicate.net.org.beauty

/**
 * What the splash screen shows: the start (INITIAL), the loading progress (PROCESSING) or the
 * privacy agreement with its start button (COMPLETED).
 */
enum class PlayState {
    INITIAL,
    PROCESSING,
    COMPLETED
}
