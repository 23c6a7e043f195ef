package duplicate.net.org.entry

import java.io.Serializable

/**
 * The recording handed to the voice-effect screen as an intent extra.
 */
class SoundItem(var path: String) : Serializable
