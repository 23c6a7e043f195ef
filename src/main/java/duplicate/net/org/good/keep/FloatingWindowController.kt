package duplicate.net.org.good.keep

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.lanbemex.voicechangeplayer.R

import duplicate.net.org.StringDecoder as StringCipher
import duplicate.net.org.entry.AudioEntries
import duplicate.net.org.good.AppContext as BappApplication
import duplicate.net.org.good.work.AnalyticsManager
import duplicate.net.org.kotlinx.PanelBinding
import duplicate.net.org.kotlinx.PlayerBinding

import kotlin.LazyThreadSafetyMode

@SuppressLint("ClickableViewAccessibility")
class FloatingWindowController {
    private val windowManager = BappApplication.context!!.getSystemService(StringCipher.decode("")) as WindowManager
    private val topOffset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 53f, BappApplication.context!!.resources.displayMetrics) + getNavigationBarHeight(
        BappApplication.context
    )

    var topParams: WindowManager.LayoutParams? = null
    var playerBinding: PlayerBinding? = null

    var bottomParams: WindowManager.LayoutParams? = null
    var panelBinding: PanelBinding? = null

    private fun getNavigationBarHeight(context: Context?): Float {
        var navigationBarHeight: Float
        if (context != null) {
            navigationBarHeight = 0F
            val hasMenuKey = ViewConfiguration.get(context).hasPermanentMenuKey()
            val hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK)
            if (!hasMenuKey && !hasBackKey) {
                val resources = context.resources
                val resourceId =
                    resources.getIdentifier(
                        StringCipher.decode(""),
                        StringCipher.decode(""),
                        StringCipher.decode(""),
                    )
                navigationBarHeight = if (resourceId > 0) {
                    resources.getDimensionPixelSize(resourceId).toFloat()
                } else {
                    0F
                }
            }
        } else {
            navigationBarHeight = 0F
        }
        return navigationBarHeight
    }

    fun addBinding(viewDataBinding: ViewDataBinding?, params: WindowManager.LayoutParams?) {
        viewDataBinding?.let {
            try {
                if (it.root.parent != null) {
                    windowManager.removeView(it.root)
                }
                windowManager.addView(it.root, params)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun removeBinding(viewDataBinding: ViewDataBinding?) {
        viewDataBinding?.let {
            try {
                windowManager.removeView(it.root)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    init {
        val viewModel = PlayerViewModel()
        // Configuração da janela
        topParams = WindowManager.LayoutParams().apply {
            gravity = Gravity.START
            type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            } else {
                WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
            }
            format = PixelFormat.RGBA_8888
            flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }

        // Fluxo do player
        this.playerBinding = DataBindingUtil.inflate(LayoutInflater.from(BappApplication.context!!), R.layout.bc, null, false)
        playerBinding?.apply {
            // Inicializa ViewModel primeiro
            setViewModel(viewModel)

            // ✅ Configurar RecyclerViews no PlayerBinding
            val entriesRecyclerView = entryList
            entriesRecyclerView.layoutManager = LinearLayoutManager(BappApplication.context!!, RecyclerView.HORIZONTAL, false)
            entriesRecyclerView.adapter = viewModel.entryAdapter

            val voicePresetsRecyclerView = orgView
            voicePresetsRecyclerView.layoutManager = LinearLayoutManager(BappApplication.context!!)
            voicePresetsRecyclerView.adapter = viewModel.presetAdapter

            // Desabilita animações de mudança
            if (voicePresetsRecyclerView.itemAnimator is SimpleItemAnimator) {
                (voicePresetsRecyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            }

            // Observa mudanças no nome do efeito aplicado
            viewModel.effectName.observeForever { effectName ->
                setEffectName(effectName)
            }

            // Observa mudanças na entrada atual
            viewModel.currentEntry?.observeForever { entry ->
                setCurrentEntry(entry)
            }

            // ✅ Configura listeners de toque do PlayerBinding
            keepView.setOnTouchListener(
                DragTouchListener(
                    this,
                    windowManager,
                    topParams,
                    topOffset,
                    object : DragCallback {
                        override fun onDragStart() {
                            viewModel.startDrag()
                            setExpanded(true)
                        }
                        override fun onDrop() {
                            if (panelBinding?.enabled == true)
                                viewModel.dropOnPanel()
                            else  viewModel.endDrag()

                            removeBinding(panelBinding)
                        }
                        override fun onDragCancel() {
                            panelBinding?.setEnabled(false)
                            viewModel.endDrag()
                        }
                        override fun onPanelHover(show: Boolean) {
                            panelBinding?.setEnabled(show)
                        }
                        override fun onShowPanel() {
                            try {
                                addBinding(panelBinding, bottomParams)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        override fun onCollapse() {
                            setExpanded(false)
                        }
                        override fun onClick() {
                            viewModel.handleClick(true)

                        }
                    }
                )
            )

            selectedIcon.setOnTouchListener(
                ExpandTouchListener(
                    root,
                    windowManager,
                    topParams,
                    object : ExpandCallback {
                        override fun onExpand() {
                            AnalyticsManager.get().firebaseAnalytics.logEvent(StringCipher.decode(""), null)
                            setExpanded(true)
                        }
                        override fun onCollapse() {
                            setExpanded(false)
                        }

                        override fun onClick() {

                        }

                    }
                )

            )

            controlButton.setOnTouchListener(ControlTouchListener(this@FloatingWindowController, viewModel))

            viewModel.callbacks = PlaybackCallbacks(viewModel)

            // Carrega as entradas de áudio disponíveis
            viewModel.entryAdapter.entries = AudioEntries.load()
            viewModel.selectedEntry = viewModel.entryAdapter.entries.get(0)

            viewModel.initialize()


        }

        bottomParams = WindowManager.LayoutParams().apply {
            gravity = Gravity.BOTTOM
            type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            } else {
                WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
            }
            format = PixelFormat.RGBA_8888
            flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }

        this.panelBinding = DataBindingUtil.inflate(LayoutInflater.from(BappApplication.context!!), R.layout.bb, null, false)
    }

    companion object {
        private val instance = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { FloatingWindowController() }
        val get: FloatingWindowController by instance
    }
}
