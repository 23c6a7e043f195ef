package com.lanbemex.voicechangeplayer.record

import android.content.Intent
import com.lanbemex.voicechangeplayer.R
import com.lanbemex.voicechangeplayer.factory.SoundTouchPlusActivity
import duplicate.net.org.StringDecoder as StringCodec
import duplicate.net.org.kotlin.BaseActivity
import duplicate.net.org.good.work.AnalyticsManager
import duplicate.net.org.kotlinx.MediaItemBinding as ActivityRecordBinding
import duplicate.net.org.entry.SoundItem as RecordInfo
import duplicate.net.org.nice.RecordCloseListener as BackClickListener
import duplicate.net.org.nice.EntryStateObserver as ProgressObserver
import duplicate.net.org.nice.RecordPlusResultCallback as RecordAdListener
import duplicate.net.org.nice.RecordClickListener
import duplicate.net.org.nice.RecordPlusViewModel as RecordViewModel
import duplicate.net.org.android.AccessManager as PurchaseManager

class RecordPlusActivity : BaseActivity<ActivityRecordBinding, RecordViewModel>(R.layout.a5, 8) {

    fun startSoundTouch() {
        val intent = Intent(this, SoundTouchPlusActivity::class.java)

        intent.putExtra(StringCodec.decode(""), viewModel?.recordings?.value?.result?.let {

            RecordInfo(it.label)
        })

        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        AnalyticsManager.get().firebaseAnalytics.logEvent(StringCodec.decode(""), null)
    }

    override fun initView() {
        binding?.let { binding ->

            viewModel?.let {

                it.status?.observe(this, ProgressObserver(this, binding))
            }

            binding.checkIcon.setOnClickListener(RecordClickListener(this))

            binding.thumbnail.setOnClickListener(BackClickListener(this))

            // The microphone image starts and stops the recorder.
            binding.shareIcon.setOnClickListener { viewModel?.toggleRecording() }
        }

        if (!PurchaseManager.getInstance().isUnlocked()) {

            com.facebook.common.AdFacade.request(this, StringCodec.decode(""), 0, RecordAdListener(this))
        }
    }

    companion object {
        @JvmField
        var initMarker = 0
    }
}
