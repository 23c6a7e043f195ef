package duplicate.net.org.kotlin

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import duplicate.net.org.androidx.LoadingDialogFragment
import duplicate.net.org.androidx.apple
import duplicate.net.org.kotlin.fast.SerializableFlag as LoadingState
import duplicate.net.org.StringDecoder

/**
 * DataBinding的activity基类
 * @param layoutId 页面的布局文件，由DataBinding修饰的dataBinding
 * @param variableId 布局中ViewModel变量的BR id，为0时不绑定
 */
abstract class BaseActivity<V : ViewDataBinding, VM : BaseViewModel>(
    val layoutId: Int,
    val variableId: Int
) : AppCompatActivity() {
    /**
     * Stays null until onCreate runs.
     */
    var viewModel: VM? = null
    var binding: V? = null
    var router: apple = apple()

    /** Shown by DialogVisibilityObserver while the view model's state is loading. */
    @JvmField
    var progressDialog = LoadingDialogFragment()

    /**
     * 观察viewModel的加载状态
     */
    private class ActivityObserver<V : ViewDataBinding, VM : BaseViewModel>(private val v: BaseActivity<V, VM>) : Observer<LoadingState?> {
        // A null state is ignored; true shows progress, false hides it.
        override fun onChanged(state: LoadingState?) {
            state?.let {
                if (it.value) {
                    v.showProgress()
                } else {
                    v.hideProgress()
                }

            }
        }

    }


    /**
     * No-op by default; subclasses supply the loading UI.
     */
    open fun showProgress() {

    }

    open fun hideProgress() {

    }


    /**
     * Signature takes a View so layouts can bind it directly as a click handler.
     */
    fun goBack(v: View) {
        finish()
    }

    /**
     * 在onCreate末尾调用，子类在此完成页面初始化
     *
     */
    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ViewModel class comes from the second type argument; without it, creation fails with
        // an exception.
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application)).get(
            (javaClass.c(1) ?: throw NullPointerException(StringDecoder.decode("4dbW0ofJ19bh1tiD2MmW1sLd2ofa5Yjh1tKQ5Nni34He39fLltLU3cWR4sXk2o+t0sjZ6aTJtITS3ITZ4s6Yx9PS29bZ08nM6czj1M/Y1ZXc5dHWzMfL19Ld2NHWx+DL6JbVyNfIpKbX5sa60tzZt8vn0NrM6t20"))) as Class<VM>)
        binding = DataBindingUtil.setContentView(this, layoutId)
        // A zero id skips binding, for layouts without a ViewModel variable.
        if (variableId != 0) binding?.setVariable(variableId, viewModel)
        // Needed so LiveData in the layout updates with the activity lifecycle.
        binding?.lifecycleOwner = this
        //绑定共享数据
        viewModel?.state?.observe(this, ActivityObserver(this))
        viewModel?.state?.observe(this, DialogVisibilityObserver(this))
        // Runs last, after the binding and viewModel are set.
        initView()
    }

}
