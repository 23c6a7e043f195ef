package duplicate.net.org.duplicate

/**
 * What the main screen's drawer shows of the purchase: the VIP entry is hidden once premium.
 */
class PlayerState(val isHidden: Boolean)
