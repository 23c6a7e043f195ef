package duplicate.net.org.entry.beauty

/**
 * Defaults give no smoothing and full whiten and ruddy.
 */
class BeautyValues {
    var smooth = 0f
    var whiten = 1f
    var ruddy = 1f
}
