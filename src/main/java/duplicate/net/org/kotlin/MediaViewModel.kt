package duplicate.net.org.kotlin

/**
 * Base of the record screen's view model: the loading state and countdown of BaseViewModel.
 */
open class MediaViewModel : BaseViewModel()
