package com.lanbemex.voicechangeplayer.factory

import android.content.Intent
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import beauty.org.org.AdManager
import com.lanbemex.voicechangeplayer.R
import com.lanbemex.voicechangeplayer.preview.VoicePreviewResultActivity
import duplicate.net.org.StringDecoder
import duplicate.net.org.android.Billing
import duplicate.net.org.androidx.InputDialogFragment as SaveNameDialogFragment
import com.lanbemex.voicechangeplayer.db.IRoomDatabase as RecordDatabase
import duplicate.net.org.entry.ActivityCallbacks as ConfirmSaveListener
import duplicate.net.org.entry.EffectAdapter
import duplicate.net.org.entry.EntryState
import duplicate.net.org.entry.PromptListener
import duplicate.net.org.entry.EntryCallback as ResultCallback
import duplicate.net.org.entry.SaveClickListener
import duplicate.net.org.entry.SoundItem
import duplicate.net.org.entry.SoundTouchViewModel
import duplicate.net.org.entry.beauty.BeautyParams as EffectItem
import duplicate.net.org.good.AppContext as AppHolder
import duplicate.net.org.good.SharedState as AppState
import duplicate.net.org.good.live.FileNameUtils
import duplicate.net.org.good.word.InterstitialCallback
import duplicate.net.org.good.work.AnalyticsManager
import duplicate.net.org.kotlin.BaseActivity
import duplicate.net.org.kotlin.ItemBinder as EffectSelectListener
import duplicate.net.org.kotlin.BindingViewHolder as EffectViewHolder
import duplicate.net.org.kotlinx.PlayerFragmentBinding as SoundTouchBinding
import kotlinx.coroutines.launch

/**
 * 变声页面
 */
class SoundTouchPlusActivity : BaseActivity<SoundTouchBinding, SoundTouchViewModel>(R.layout.a4, 8) {

    companion object {
        const val clinitMarker = 0
    }

    // 效果适配器
    var adapter = EffectAdapter().apply {
        itemBinder = object : EffectSelectListener {
            override fun bind(holder: EffectViewHolder, data: Any?, dataIndex: Int) {

                if (dataIndex == selectedIndex) {
                    return
                }

                selectedIndex = dataIndex
                items.indices.forEach { index ->
                    items[index].selected = (dataIndex == index)
                }
                notifyDataSetChanged()


                // 应用效果
                if (data is EffectItem && data.level != null) {
                    viewModel?.let { vm ->
                        AnalyticsManager.get().firebaseAnalytics.logEvent(StringDecoder.decode(""), Bundle().apply {
                            putString(StringDecoder.decode(""), data.name)
                        })

                        // 直接应用效果
                        vm.soundItem?.let { item ->
                            data.level?.let { config ->
                                vm.hideProgress()
                                vm.showProgress()
                                val fileName = FileNameUtils.sanitize(StringDecoder.decode(""))
                                vm.viewModelScope.launch {
                                    vm.applyEffect(config, item, fileName)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 打开预览页面
     *
     * @param path 处理后的文件路径
     */
    fun openPreview(path: String) {
        // 标记用户记录已同步并保存
        AppState.get().liveData?.value?.let { oldValue ->
            if (oldValue.consumed.not()) {
                RecordDatabase.getInstance().run {
                    oldValue.consumed = true
                    oldValue.lastTime = System.currentTimeMillis()
                    settingsDao().update(oldValue)
                }
            }
        }

        // 加载插屏广告
        AdManager.getInstance().showAd(InterstitialCallback())

        // 在打开新Activity前，隐藏任何进度对话框
        viewModel?.hideProgress()

        startActivity(Intent(this, VoicePreviewResultActivity::class.java).apply {
            putExtra(StringDecoder.decode(""), path)
        })

        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel?.release()
    }

    override fun onResume() {
        super.onResume()
        AnalyticsManager.get().firebaseAnalytics.logEvent(StringDecoder.decode(""), null)
    }

    // 设置视图并监听事件
    override fun initView() {
        // 绑定事件
        binding?.apply {
            seekBar.setOnSeekBarChangeListener(viewModel?.seekListener)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                seekBar.thumb.colorFilter = BlendModeColorFilter(Color.WHITE, BlendMode.SRC_ATOP)
                seekBar.progressDrawable.colorFilter = BlendModeColorFilter(
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                            AppHolder.context!!.resources?.getColor(R.color.b7, null) ?: 0
                        else
                            AppHolder.context!!.resources?.getColor(R.color.b7) ?: 0, BlendMode.SRC_ATOP)
            } else {
                seekBar.thumb.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
                seekBar.progressDrawable.setColorFilter(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                    AppHolder.context!!.resources?.getColor(R.color.b7, null) ?: 0
                else
                    AppHolder.context!!.resources?.getColor(R.color.b7) ?: 0, PorterDuff.Mode.SRC_ATOP)
            }
            list.apply {
                layoutManager = GridLayoutManager(this@SoundTouchPlusActivity, 4)
                adapter = this@SoundTouchPlusActivity.adapter
            }
            saveButton.setOnClickListener(SaveClickListener(this@SoundTouchPlusActivity))
        }

        // 填充数据
        intent?.run {
            val sound = getSerializableExtra(StringDecoder.decode(""))
            if (sound is SoundItem) {
                viewModel?.let {

                    it.soundItem = sound
                    it.soundPath = sound.path
                    it.load(it.soundPath, false)

                    it.entryData.value = EntryState.create()
                }
            }
        }


        // 非高级用户时弹出对话框
        if (Billing.getInstance().isPremium.not()) {
            com.facebook.common.AdFacade.request(this, StringDecoder.decode(""), 0, PromptListener(this))
        }
    }

    fun saveFile(view: View) {
        // 记录UE
        AnalyticsManager.get().firebaseAnalytics.logEvent(StringDecoder.decode(""), null)
        // 弹出重命名对话框
        SaveNameDialogFragment().apply {
            listener = object : SaveNameDialogFragment.InputListener {
                override fun onInput(name: String) {
                    viewModel?.apply {
                        // 处理完毕后打开预览页面
                        val resultCallback = object : ResultCallback {
                            override fun onSuccess(dstPath: String) {
                                // 跳转预览页面
                                if (Billing.getInstance().isPremium) {
                                    openPreview(dstPath)
                                } else {
                                    com.facebook.common.AdFacade.request(this@SoundTouchPlusActivity, StringDecoder.decode(""), 1, ConfirmSaveListener(this@SoundTouchPlusActivity, dstPath))
                                }
                            }

                            override fun onError(error: String?) {
                            }
                        }
                        // 启动协程处理耗时操作
                        showProgress()
                        viewModelScope.launch {
                            copyFile(name, resultCallback)
                        }
                    }
                }
            }
        }.show(supportFragmentManager, null)
    }
}
