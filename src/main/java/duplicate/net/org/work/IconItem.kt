/*
 * Menu entry data; action holds one of the three companion constants, and FilesObserver switches
 * on it.
 */
package duplicate.net.org.work

/**
 * One entry of a row menu: icon and title (bi rows), and the action it stands for.
 */
class IconItem(@JvmField val action: Int, @JvmField val title: String, @JvmField val iconRes: Int) {
    companion object {
        const val RENAME = 1
        const val DELETE = 2
        const val MP3 = 3
    }
}
