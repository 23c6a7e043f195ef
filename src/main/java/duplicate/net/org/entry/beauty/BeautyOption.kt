package duplicate.net.org.entry.beauty

/**
 * Holds only resource ids and a selection flag for a picker entry.
 */
class BeautyOption {
    //是否选中
    var selected = false

    //图像id
    var iconRes = 0

    //标题
    var nameRes = 0
}
