package duplicate.net.org.good.keep

/** The floating window's two modes as the binding shows them: PRIMARY = pitch, SECONDARY = speed. */
enum class ViewMode { PRIMARY, SECONDARY }
