package duplicate.net.org.good.keep

/** PITCH renders the preset through SoundTouch; SPEED plays the source at another rate. */
enum class EffectMode { PITCH, SPEED }
