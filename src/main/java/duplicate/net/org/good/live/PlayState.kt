/*
 * Playback states PlayerManager reports to its listener: IDLE or PLAYING.
 */
package duplicate.net.org.good.live

/**
 * Whether the take is being played back.
 */
enum class PlayState {
    IDLE,
    PLAYING
}
