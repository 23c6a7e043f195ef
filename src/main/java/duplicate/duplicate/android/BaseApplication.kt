package duplicate.duplicate.android

import android.app.Application

/**
 * The application base the app class extends.
 */
open class BaseApplication : Application()
