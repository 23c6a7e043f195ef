/*
 * AudioPlayer's status. Only PLAYING makes isPlaying() true and makes stop() halt the player.
 */
package duplicate.net.org.good.keep

enum class PlayerStatus { IDLE, PLAYING, COMPLETED }
