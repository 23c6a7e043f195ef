package duplicate.net.org.kotlinx

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.airbnb.lottie.LottieAnimationView
import com.lanbemex.voicechangeplayer.R
import duplicate.kotlin.org.org.showToast
import duplicate.net.org.StringDecoder
import duplicate.net.org.good.AppContext as App
import duplicate.net.org.good.live.PlayState
import duplicate.net.org.good.live.PlayerManager
import duplicate.net.org.good.word.FileDeletedEvent
import duplicate.net.org.good.work.AnalyticsManager
import duplicate.net.org.nice.RecordingInfo as RecordUiState
import duplicate.net.org.nice.RecordPlusViewModel as RecordViewModel
import duplicate.net.org.kotlinx.MediaItemBinding as RecordingBinding
import duplicate.net.org.word.org.PositionClickListener as ClickCallback
import java.io.File

class RecordingBindingImpl : RecordingBinding, ClickCallback.OnPositionClick {

    @JvmField
    val rootLayout: ConstraintLayout
    @JvmField
    var dirtyFlags: Long = -1
    @JvmField
    val deleteClickListener: View.OnClickListener?
    @JvmField
    val playClickListener: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 12, null, viewsWithIds))

    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(
        component, view, 1, os[11] as FrameLayout?, os[8] as ImageView?, os[3] as ImageView?, os[2] as ImageView?, os[9] as ImageView?, os[4] as ImageView?, os[6] as Guideline?, os[1] as LottieAnimationView?, os[10] as ImageView?, os[7] as TextView?, os[5] as TextView?
    ) {
        animation.setTag(null)
        favoriteIcon.setTag(null)
        playIcon.setTag(null)
        moreIcon.setTag(null)
        rootLayout = os[0] as ConstraintLayout
        rootLayout.setTag(null)
        title.setTag(null)
        setRootTag(view)
        deleteClickListener = ClickCallback(this, 2)
        playClickListener = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun executeBindings() {
        var isfinish = false
        var title: String? = null
        var value: RecordUiState? = null
        var flags = synchronized(this) {
            val tmp = dirtyFlags
            dirtyFlags = 0
            tmp
        }
        val viewModel = this.mViewModel
        if ((flags and 7L) != 0L) {
            val uiState = viewModel?.recordings
            updateLiveDataRegistration(0, uiState)
            value = uiState?.value
            if (value != null) {
                title = value.timeText
            }
            isfinish = value?.playState == PlayState.PLAYING
            flags = flags or (if (isfinish) 16L else 8L)
        }
        if ((flags and 7L) != 0L) {
            // A stored recording can be deleted only while it is not playing
            val hasRecording = value?.result != null && value.playState != PlayState.PLAYING
            moreIcon.setSelected(hasRecording)
            playIcon.setSelected(isfinish)
            favoriteIcon.setSelected(hasRecording)
            val animation: LottieAnimationView = this.animation
            if (isfinish && animation.getVisibility() == View.INVISIBLE) {
                animation.setVisibility(View.VISIBLE)
                animation.playAnimation()
            } else if (!isfinish && animation.getVisibility() == View.VISIBLE) {
                animation.setVisibility(View.INVISIBLE)
                animation.pauseAnimation()
            }
        }
        if ((7L and flags) != 0L) {
            TextViewBindingAdapter.setText(this.title, title)
        }
        if ((flags and 4L) != 0L) {
            moreIcon.setOnClickListener(deleteClickListener)
            playIcon.setOnClickListener(playClickListener)
        }
    }

    override fun invalidateAll() {
        synchronized(this) { dirtyFlags = 4 }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return dirtyFlags != 0L }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (8 == variableId) {
            mViewModel = variable as RecordViewModel?
            synchronized(this) { dirtyFlags = dirtyFlags or 2 }
            notifyPropertyChanged(8)
            super.requestRebind()
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelUiState(`object` as MutableLiveData<RecordUiState>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelUiState(uiState: MutableLiveData<RecordUiState>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) { dirtyFlags = dirtyFlags or 1 }
            return true
        }
        return false
    }

    override fun onPositionClick(sourceId: Int, callbackArg: View?) {
        if (sourceId == 1) {
            val viewModel = this.mViewModel ?: return
            val state = viewModel.recordings.value ?: return
            if (state.playState == PlayState.PLAYING) {
                AnalyticsManager.get().firebaseAnalytics.logEvent(StringDecoder.decode(""), null)
                PlayerManager.getInstance().stop()
            } else {
                AnalyticsManager.get().firebaseAnalytics.logEvent(StringDecoder.decode(""), null)
                val manager = PlayerManager
                manager.getInstance().reset()
                manager.getInstance().play(viewModel.audioPath)
            }
        } else if (sourceId == 2) {
            val viewModel = this.mViewModel ?: return
            AnalyticsManager.get().firebaseAnalytics.logEvent(StringDecoder.decode(""), null)
            val state = viewModel.recordings.value ?: return
            if (state.playState == PlayState.PLAYING) return
            val recording = state.result
            if (recording == null) {
                val context = App.context!!
                showToast(App.context, R.string.g1, context, 0)
                return
            }
            AnalyticsManager.get().firebaseAnalytics.logEvent(StringDecoder.decode(""), null)
            val file = File(recording.label)
            if (file.exists()) {
                file.delete()
                org.greenrobot.eventbus.EventBus.getDefault().post(FileDeletedEvent())
            }
            val context = App.context!!
            showToast(App.context, R.string.fq, context, 0)
            state.timeText = StringDecoder.decode("")
            state.result = null
            viewModel.recordings.value = state
        }
    }

    companion object {
        // Views that are looked up by id but carry no bindings
        @JvmField
        val viewsWithIds: SparseIntArray

        init {
            viewsWithIds = SparseIntArray()
            viewsWithIds.put(R.id.hz, 6)
            viewsWithIds.put(R.id.qp, 7)
            viewsWithIds.put(R.id.h0, 8)
            viewsWithIds.put(R.id.hh, 9)
            viewsWithIds.put(R.id.mh, 10)
            viewsWithIds.put(R.id.fv, 11)
        }
    }
}
