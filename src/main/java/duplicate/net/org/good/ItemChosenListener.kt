/*
 * Callback receiving the IconItem a user picked from a list.
 */
package duplicate.net.org.good

import duplicate.net.org.work.IconItem as OptionItem

fun interface ItemChosenListener {
    fun onChosen(item: OptionItem)
}
