package duplicate.net.org.entry.beauty

import java.io.Serializable

/**
 * Defaults give no smoothing and full whiten and ruddy.
 */
class BeautyValues : Serializable {
    var smooth = 0f
    var whiten = 1f
    var ruddy = 1f

    /** Pitch change in semitones (the same value as smooth). */
    var pitch: Float
        get() = smooth
        set(value) { smooth = value }

    /** Rate: tempo and pitch together (the same value as whiten). */
    var rate: Float
        get() = whiten
        set(value) { whiten = value }

    /** Tempo: length only (the same value as ruddy). */
    var tempo: Float
        get() = ruddy
        set(value) { ruddy = value }
}
