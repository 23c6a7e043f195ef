package com.lanbemex.voicechangeplayer.preview

import android.content.Intent
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Build
import android.text.TextUtils
import android.view.View
import com.lanbemex.voicechangeplayer.R
import com.lanbemex.voicechangeplayer.main.MainPlusActivity
import duplicate.net.org.StringDecoder as StringCipher
import duplicate.net.org.android.VipManager
import duplicate.net.org.androidx.DialogCallback as ChoiceCallback
import duplicate.net.org.androidx.ChoiceDialogFragment
import duplicate.net.org.good.AppContext as AppHelper
import duplicate.net.org.good.word.FileDeletedEvent
import duplicate.net.org.good.work.AnalyticsManager
import duplicate.net.org.kotlin.BaseActivity
import duplicate.net.org.kotlinx.PlayerCardBinding as VoicePreviewResultBinding
import duplicate.net.org.live.VoicePreviewResultCallback as AdShowCallback
import duplicate.net.org.live.LogAndFinishListener as BackClickListener
import duplicate.net.org.live.ShowDialogListener as DeleteClickListener
import duplicate.net.org.live.PlayClickListener
import duplicate.net.org.live.ShareClickListener
import duplicate.net.org.live.LivePreviewState as VoicePreviewViewModel
import org.greenrobot.eventbus.EventBus
import java.io.File

class VoicePreviewResultActivity : BaseActivity<VoicePreviewResultBinding, VoicePreviewViewModel>(
		R.layout.a8,
		8
) {

	companion object {

		const val DEFAULT_FLAG = 0
	}
	val deleteDialog =
			ChoiceDialogFragment().apply {
						listener =
								object :
										ChoiceCallback {
									override fun onConfirm() {
										val previewModel =
												viewModel

										if (previewModel != null) {
											previewModel
													.release()

											if (!TextUtils.isEmpty(previewModel.filePath)) {
												val nodeFilePath =
														previewModel.filePath ?: ""

												AnalyticsManager.get().firebaseAnalytics.logEvent(
														StringCipher.decode(""), null
												)

												val nodeFile =
														File(nodeFilePath)

												if (nodeFile.exists()) {
													nodeFile.delete()
													EventBus.getDefault().post(FileDeletedEvent())
												}
											}
										}
										startActivity(
												Intent(
														this@VoicePreviewResultActivity,
														MainPlusActivity::class.java
												)
										)
										finish()
									}

									override fun onCancel() {

									}
								}
					}

	override fun onDestroy() {
		super.onDestroy()
		viewModel?.release()
	}

	override fun onResume() {
		super.onResume()

		AnalyticsManager.get().firebaseAnalytics.logEvent(
				StringCipher.decode(""), null
		)

	}

	override fun initView() {
		val entryOfPlay =
				intent?.getStringExtra(
						StringCipher.decode("")
				)
		if (entryOfPlay != null) {
			val previewModel =
					viewModel
			if (previewModel != null) {
				previewModel.filePath =
						entryOfPlay

				previewModel.load(
						entryOfPlay,
						false
				)
			}
		}
		val binding =
				binding
		if (binding != null) {

			binding.seekBar.setOnSeekBarChangeListener(
					viewModel?.seekListener
			)
			if (Build.VERSION.SDK_INT >=
					Build.VERSION_CODES.Q
			) {
				binding.seekBar
						.thumb
						.colorFilter =
						BlendModeColorFilter(
								Color.WHITE,
								BlendMode.SRC_ATOP
						)
				binding.seekBar
						.progressDrawable
						.colorFilter =
						BlendModeColorFilter(
								AppHelper
										.context!!
										.resources
										?.getColor(
												R.color.b7,
												null
										)
										?: 0,
								BlendMode.SRC_ATOP
						)
			} else {
				binding.seekBar
						.thumb
						.setColorFilter(
								Color.WHITE,
								PorterDuff.Mode.SRC_ATOP
						)
				val color =
						if (Build.VERSION.SDK_INT >=
								Build.VERSION_CODES.M
						) {
							AppHelper
									.context!!
									.resources
									?.getColor(
											R.color.b7,
											null
									)
						} else {
							AppHelper
									.context!!
									.resources
									?.getColor(
											R.color.b7
									)
						}
				binding.seekBar
						.progressDrawable
						.setColorFilter(
								color
										?: 0,
								PorterDuff.Mode.SRC_ATOP
						)
			}
			binding.artwork.setOnClickListener(
					BackClickListener(
							this
					)
			)
			binding.repeat.setOnClickListener(
					PlayClickListener(
							this
					)
			)
			binding.shuffle.setOnClickListener(
					DeleteClickListener(this)
			)
			binding.next.setOnClickListener(
					ShareClickListener(this)
			)
		}
		if (!VipManager.getInstance().isVip()) {
			com.facebook.common.AdFacade.request(
					this,
					StringCipher.decode(""),
					0,
					AdShowCallback(
							this
					)
			)
		}
	}

	fun setRingtone(view: View) {

		val previewModel =
				viewModel
						?: return

		AnalyticsManager.get().firebaseAnalytics.logEvent(
				StringCipher.decode(""), null
		)

		AppHelper.setRingtone(
				previewModel.filePath
		)
	}
}
