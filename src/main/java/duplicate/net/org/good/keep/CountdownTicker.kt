package duplicate.net.org.good.keep

import android.os.CountDownTimer

import duplicate.net.org.work.CountdownItem

class CountdownTicker(private val owner: CountdownHost, private val target: CountdownItem) : CountDownTimer(3000, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        val remaining = when {
            millisUntilFinished > 2000 -> 3
            millisUntilFinished > 1000 -> 2
            millisUntilFinished > 0 -> 1
            else -> 0
        }
        owner.listener?.onCountdownTick(target, remaining)
    }

    override fun onFinish() {
        owner.listener?.onCountdownFinished(target)
        owner.timer = null
    }
}
