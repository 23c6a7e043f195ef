/*
 * Callback that returns a string result or an optional error message.
 */
package duplicate.net.org.entry

interface EntryCallback {

    fun onSuccess(value: String)

    fun onError(message: String?)
}
