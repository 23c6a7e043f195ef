package com.lanbemex.voicechangeplayer.record

import android.content.Intent
import com.lanbemex.voicechangeplayer.R
import com.lanbemex.voicechangeplayer.factory.SoundTouchPlusActivity
import lib.app.core.StringCodec
import lib.app.core.base.BaseActivity
import lib.app.core.common.analytics.AnalyticsManager
import lib.app.core.databinding.ActivityRecordBinding
import lib.app.core.model.RecordInfo
import lib.app.core.record.BackClickListener
import lib.app.core.record.ProgressObserver
import lib.app.core.record.RecordAdListener
import lib.app.core.record.RecordClickListener
import lib.app.core.record.RecordViewModel
import lib.app.core.vip.PurchaseManager

class RecordPlusActivity : BaseActivity<ActivityRecordBinding, RecordViewModel>(R.layout.activity_record, 8) {

    fun startSoundTouch() {
        val intent = Intent(this, SoundTouchPlusActivity::class.java)

        intent.putExtra(StringCodec.decode(""), mData?.state?.value?.recording?.let {

            RecordInfo(it.path)
        })

        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        AnalyticsManager.getInstance().analytics.logEvent(StringCodec.decode(""), null)
    }

    override fun initView() {
        mBinding?.let { binding ->

            mData?.let {

                it.progress?.observe(this, ProgressObserver(this, binding))
            }

            binding.recordButton.setOnClickListener(RecordClickListener(this))

            binding.backButton.setOnClickListener(BackClickListener(this))
        }

        if (!PurchaseManager.getInstance().isPremium()) {

            com.facebook.common.org_2.org(this, StringCodec.decode(""), 0, RecordAdListener(this))
        }
    }
}
