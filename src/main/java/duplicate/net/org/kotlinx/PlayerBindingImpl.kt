package duplicate.net.org.kotlinx

import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanbemex.voicechangeplayer.R
import duplicate.net.org.StringDecoder
import duplicate.net.org.entry.beauty.PlayerState as PlaybackState
import duplicate.net.org.good.work.AnalyticsManager
import duplicate.net.org.live.LivePreviewState as PlayerViewModel
import duplicate.net.org.word.org.PositionClickListener as ClickCallback
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat

class PlayerBindingImpl : PlayerCardBinding, ClickCallback.OnPositionClick {

    @JvmField
    val rootLayout: ConstraintLayout
    @JvmField
    var dirtyFlags: Long = -1
    @JvmField
    val actionClickListener: View.OnClickListener?
    @JvmField
    val playClickListener: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 15, null, viewsWithIds))

    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(
        component, view, 1, os[10] as CardView?, os[14] as FrameLayout?, os[7] as ImageView?, os[9] as ImageView?, os[8] as ImageView?, os[1] as ImageView?, os[12] as LinearLayout?, os[13] as LinearLayout?, os[11] as LinearLayout?, os[5] as LinearLayout?, os[2] as SeekBar?, os[3] as TextView?, os[6] as TextView?, os[4] as TextView?
    ) {
        repeat.setTag(null)
        volumeRow.setTag(null)
        rootLayout = os[0] as ConstraintLayout
        rootLayout.setTag(null)
        seekBar.setTag(null)
        titleLabel.setTag(null)
        subtitleLabel.setTag(null)
        setRootTag(view)
        actionClickListener = ClickCallback(this, 2)
        playClickListener = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun executeBindings() {
        var date: String? = null
        var date1: String? = null
        var max = 0
        var progress = 0
        var playing = false
        val flags = synchronized(this) {
            val tmp = dirtyFlags
            dirtyFlags = 0
            tmp
        }
        val viewModel = this.mViewModel
        // Bits 1 and 2: the playback state or the view model changed
        if ((flags and 7L) != 0L) {
            val playbackState = viewModel?.playerState
            updateLiveDataRegistration(0, playbackState)
            val state = playbackState?.value
            if (state != null) {
                playing = state.playing
                progress = state.position
                max = state.duration
            }
            date = SimpleDateFormat(StringDecoder.decode("")).format(progress.toLong())
            date1 = SimpleDateFormat(StringDecoder.decode("")).format(max.toLong())
        }
        if ((flags and 7L) != 0L) {
            if (playing) {
                repeat.setImageResource(R.drawable.fw)
            } else {
                repeat.setImageResource(R.drawable.fx)
            }
            seekBar.setMax(max)
            SeekBarBindingAdapter.setProgress(seekBar, progress)
            TextViewBindingAdapter.setText(titleLabel, date)
            TextViewBindingAdapter.setText(subtitleLabel, date1)
        }
        // Bit 4 is only set on a full rebind, when the listeners get attached
        if ((flags and 4L) != 0L) {
            repeat.setOnClickListener(playClickListener)
            volumeRow.setOnClickListener(actionClickListener)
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
            mViewModel = variable as PlayerViewModel?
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
            0 -> return onChangeViewModelPlaybackState(`object` as MutableLiveData<PlaybackState>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelPlaybackState(playbackState: MutableLiveData<PlaybackState>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) { dirtyFlags = dirtyFlags or 1 }
            return true
        }
        return false
    }

    override fun onPositionClick(sourceId: Int, callbackArg: View?) {
        if (sourceId == 1) {
            val viewModel = this.mViewModel
            if (viewModel != null) {
                if (viewModel.mediaPlayer.isPlaying) {
                    viewModel.pause()
                } else {
                    viewModel.start()
                }
            }
        } else if (sourceId == 2) {
            val viewModel = this.mViewModel
            if (viewModel != null) {
                AnalyticsManager.get().firebaseAnalytics.logEvent(StringDecoder.decode(""), null)
                if (!TextUtils.isEmpty(viewModel.outputPath)) {
                    viewModel.viewModelScope.launch { viewModel.saveOutput() }
                }
            }
        }
    }

    companion object {
        // Views that are looked up by id but carry no bindings
        @JvmField
        val viewsWithIds: SparseIntArray

        init {
            viewsWithIds = SparseIntArray()
            viewsWithIds.put(R.id.qv, 6)
            viewsWithIds.put(R.id.h0, 7)
            viewsWithIds.put(R.id.h8, 8)
            viewsWithIds.put(R.id.h5, 9)
            viewsWithIds.put(R.id.cu, 10)
            viewsWithIds.put(R.id.ia, 11)
            viewsWithIds.put(R.id.i9, 12)
            viewsWithIds.put(R.id.i_, 13)
            viewsWithIds.put(R.id.fv, 14)
        }
    }
}
