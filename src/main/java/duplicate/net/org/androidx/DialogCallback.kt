/*
 * Callback pair: one method for confirming, one for cancelling.
 */
package duplicate.net.org.androidx

interface DialogCallback {

    fun onConfirm()

    fun onCancel()
}
