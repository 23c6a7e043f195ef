package duplicate.net.org.androidx

/**
 * The screens' router; the base activity and fragment each hold one.
 */
class apple
