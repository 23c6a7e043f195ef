package com.lanbemex.voicechangeplayer.file

import androidx.recyclerview.widget.LinearLayoutManager
import com.lanbemex.voicechangeplayer.R
import com.google.android.material.tabs.TabLayout
import beauty.org.org.AdManager
import duplicate.net.org.StringDecoder
import duplicate.net.org.androidx.ChoiceDialogFragment
import duplicate.net.org.androidx.DialogCallback
import duplicate.net.org.good.word.InterstitialCallback
import duplicate.net.org.good.work.AnalyticsManager as Analytics
import duplicate.net.org.kotlin.BaseActivity
import duplicate.net.org.kotlinx.TabRecyclerBinding as FileManagerBinding
import duplicate.net.org.work.DeleteClickListener
import duplicate.net.org.work.FileListAdapter
import duplicate.net.org.work.AudioListViewModel as FileManagerViewModel
import duplicate.net.org.work.FilesObserver
import duplicate.net.org.work.ImportClickListener
import duplicate.net.org.work.FileManagerCloseListener
import duplicate.net.org.work.VipClickListener
import android.view.View
import java.io.File

class FileManagerPlusActivity : BaseActivity<FileManagerBinding, FileManagerViewModel>(layoutId = R.layout.a3, variableId = 8) {

    companion object {
        @JvmField
        val initMarker = 0
    }

    val dialog = ChoiceDialogFragment().apply {
        listener = object : DialogCallback {
            override fun onConfirm() {
                viewModel?.run {
                    if (selectedIndex == -1) {
                        return
                    }
                    // 删除文件
                    items.value?.let { fileItems ->
                        val path = fileItems[selectedIndex].path

                        Analytics.get().firebaseAnalytics.logEvent(StringDecoder.decode(""), null)


                        File(path).run {
                            if (exists()) {
                                delete()
                                AdManager.getInstance().showAd(InterstitialCallback())
                            }
                        }
                        fileItems.removeAt(selectedIndex)
                        items.value = fileItems
                        isEmptyLiveData.value = fileItems.isEmpty()
                    }
                }
            }

            override fun onCancel() {
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel?.run {
            // 停止播放
            mediaPlayer.stop()
            mediaPlayer.release()
        }
    }

    override fun onResume() {
        super.onResume()
        Analytics.get().firebaseAnalytics.logEvent(StringDecoder.decode(""), null)
    }

    // 设置视图
    override fun initView() {
        // 设置视图
        binding?.run {
            viewModel?.run {
                recyclerView.apply {
                    layoutManager = LinearLayoutManager(this@FileManagerPlusActivity)
                    adapter = FileListAdapter(this@run, this@FileManagerPlusActivity)
                }
                // 设置观察
                resultLiveData.observe(this@FileManagerPlusActivity, FilesObserver(this@FileManagerPlusActivity, this))
                // 设置点击事件
                tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        tab?.let {
                            when (it.position) {
                                0 -> {
                                    currentTab = 0
                                    Analytics.get().firebaseAnalytics.logEvent(StringDecoder.decode(""), null)
                                }

                                1 -> {
                                    currentTab = 1
                                    Analytics.get().firebaseAnalytics.logEvent(StringDecoder.decode(""), null)
                                }
                            }
                            loadFiles()
                        }
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {
                    }
                })
                // 加载文件
                loadFiles()
            }
            // 设置点击事件
            imageStart.setOnClickListener(DeleteClickListener(this@FileManagerPlusActivity))
            imageEnd.setOnClickListener(ImportClickListener(this@FileManagerPlusActivity))
            root.findViewById<View>(R.id.file_close).setOnClickListener(FileManagerCloseListener(this@FileManagerPlusActivity))
            root.findViewById<View>(R.id.file_vip).setOnClickListener(VipClickListener(this@FileManagerPlusActivity))
        }
    }
}
