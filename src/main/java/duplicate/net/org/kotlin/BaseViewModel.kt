package duplicate.net.org.kotlin

import android.os.CountDownTimer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import duplicate.net.org.kotlin.fast.SerializableFlag as LoadingState

/**
 * 页面/Fragment的ViewModel基类
 * 提供倒计时与加载状态
 */
abstract class BaseViewModel : ViewModel() {
    var state = MutableLiveData<LoadingState>()
    var timer: CountDownTimer? = null

    /**
     * 10秒倒计时，结束时回调callback
     */
    fun startCountdown(callback: FinishCallback) {
        // Any running countdown is cancelled so only one timer ever calls back.
        timer?.let { it.cancel() }

        // Ten seconds total with one-second ticks; ticks are ignored and only the finish matters.
        val countDownTimer: CountDownTimer = object : CountDownTimer(10 * 1000, 1 * 1000) {
            override fun onFinish() {
                callback.onFinish()
                // Cleared on finish so cancelTimer then returns false.
                timer = null
            }

            override fun onTick(millisUntilFinished: Long) {}
        }
        timer = countDownTimer
        countDownTimer.start()
    }

    /**
     * postValue allows calls from background threads; only the latest posted value may be
     * delivered.
     */
    fun showProgress() {
        state.postValue(LoadingState().apply {
            value = true
        })
    }

    fun hideProgress() {
        state.postValue(LoadingState().apply {
            value = false
        })
    }

    /**
     * 取消定时器，在timer非空时返回true
     */
    fun cancelTimer(): Boolean = timer?.apply {
        // Returns true only when a timer existed and was cancelled here.
        cancel()
        timer = null
    }?.let { true } ?: false

    /**
     * True while no countdown runs, so the page still waits for its ad instead of moving on.
     */
    fun isActive(): Boolean = timer == null
}
