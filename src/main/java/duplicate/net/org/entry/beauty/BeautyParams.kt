/*
 * Serializable entry pairing a name, type, icon and selection with optional BeautyValues levels.
 */
package duplicate.net.org.entry.beauty

import java.io.Serializable

class BeautyParams : Serializable {
    var enabled = false
    var name: String = ""
    var type = 0
    var level: BeautyValues? = null
    var iconRes = 0
    var selected = false
}
