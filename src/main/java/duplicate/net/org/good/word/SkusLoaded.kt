package duplicate.net.org.good.word

/**
 * Event posted by BillingManager once the SKU details are loaded (the VIP screen then shows the prices).
 */
class SkusLoaded
