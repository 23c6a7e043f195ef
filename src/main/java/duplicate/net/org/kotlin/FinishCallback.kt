package duplicate.net.org.kotlin

/**
 * vm中定时器的结束事件
 */
interface FinishCallback {
    /**
     * Called on the main thread when the countdown reaches zero.
     */
    fun onFinish()
}
