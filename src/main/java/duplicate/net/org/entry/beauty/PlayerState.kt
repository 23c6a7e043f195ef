/*
 * A plain mutable holder of the player's duration, position and playing flag, exposed as Java
 * fields.
 */
package duplicate.net.org.entry.beauty

/**
 * Snapshot of the player shown by the screens: duration and position in ms, and whether it plays.
 */
class PlayerState {
    @JvmField
    var duration = 0

    @JvmField
    var position = 0

    @JvmField
    var playing = false
}
