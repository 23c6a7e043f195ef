package com.lanbemex.voicechangeplayer.file

import androidx.recyclerview.widget.LinearLayoutManager
import com.lanbemex.voicechangeplayer.R
import com.google.android.material.tabs.TabLayout
import beauty.org.org.AdManager
import duplicate.net.org.StringDecoder
import duplicate.net.org.androidx.ChoiceDialogFragment
import duplicate.net.org.good.word.InterstitialCallback
import duplicate.net.org.good.work.Analytics
import duplicate.net.org.kotlin.BaseActivity
import duplicate.net.org.kotlinx.FileManagerBinding
import duplicate.net.org.work.DeleteClickListener
import duplicate.net.org.work.FileListAdapter
import duplicate.net.org.work.FileManagerViewModel
import duplicate.net.org.work.FilesObserver
import duplicate.net.org.work.ImportClickListener
import java.io.File

class FileManagerPlusActivity : BaseActivity<FileManagerBinding, FileManagerViewModel>(layoutId = R.layout.a3, variableId = 8) {

    val dialog = ChoiceDialogFragment().apply {
        listener = object : ChoiceDialogFragment.Listener {
            override fun onConfirm() {
                viewModel?.run {
                    if (selectedIndex == -1) {
                        return
                    }
                    // 删除文件
                    filesLiveData.value?.let { fileItems ->
                        val path = fileItems[selectedIndex].path

                        Analytics.getInstance().logEvent(StringDecoder.decode(""), null)


                        File(path).run {
                            if (exists()) {
                                delete()
                                AdManager.getInstance().showAd(InterstitialCallback())
                            }
                        }
                        fileItems.removeAt(selectedIndex)
                        filesLiveData.value = fileItems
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
            player.stop()
            player.release()
        }
    }

    override fun onResume() {
        super.onResume()
        Analytics.getInstance().logEvent(StringDecoder.decode(""), null)
    }

    // 设置视图
    override fun setupViews() {
        // 设置视图
        binding?.run {
            viewModel?.run {
                recyclerView.apply {
                    layoutManager = LinearLayoutManager(this@FileManagerPlusActivity)
                    adapter = FileListAdapter(this@run)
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
                                    Analytics.getInstance().logEvent(StringDecoder.decode(""), null)
                                }

                                1 -> {
                                    currentTab = 1
                                    Analytics.getInstance().logEvent(StringDecoder.decode(""), null)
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
            deleteButton.setOnClickListener(DeleteClickListener(this@FileManagerPlusActivity))
            importButton.setOnClickListener(ImportClickListener(this@FileManagerPlusActivity))
        }
    }
}
