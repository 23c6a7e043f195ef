package duplicate.net.org.kotlin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import duplicate.net.org.androidx.LoadingDialogFragment
import duplicate.net.org.androidx.apple
import duplicate.net.org.kotlin.fast.SerializableFlag as LoadingState
import duplicate.net.org.StringDecoder

/**
 * DataBinding的fragment基类
 * @param layoutId 当前Fragment对应的布局文件
 * @param variableId 布局中ViewModel变量的BR id，为0时不绑定
 * 泛型类型分别为dataBinding对应类，ViewModel对应类
 */
abstract class BaseFragment<V : ViewDataBinding, VM : BaseViewModel>(
    val layoutId: Int,
    val variableId: Int
) : Fragment() {
    /**
     * Stays null if there is no host activity when the view is created.
     */
    @JvmField
    var viewModel: VM? = null
    var binding: V? = null
    var router: apple = apple()

    /** Shown by DialogVisibilityObserver while the view model's state is loading. */
    @JvmField
    var progressDialog = LoadingDialogFragment()


    /**
     * Fragment的状态共享，与Activity基本一致
     */
    private class FragmentObserver<V : ViewDataBinding, VM : BaseViewModel>(private val f: BaseFragment<V, VM>) : Observer<LoadingState?> {
        // A null state is ignored; true shows progress, false hides it.
        override fun onChanged(state: LoadingState?) {
            state?.also {
                if (it.value) {
                    f.showProgress()
                } else {
                    f.hideProgress()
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
     * 在onCreateView中调用，子类在此完成页面初始化
     *
     */
    abstract fun setup()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Without a host activity nothing is created, and the method returns a null view.
        activity?.also { activity ->
            viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(activity.application)).get(
                (javaClass.c(1) ?: throw NullPointerException(StringDecoder.decode("4dbW0ofJ19bh1tiD2MmW1sLd2ofa5Yjh1tKQ5Nni34He39fLltLU3cWR4sXk2o+t0sjZ6aTJtITS3ITZ4s6Yx9PS29bZ08nM6czj1M/Y1ZXc5dHWzMfL19Ld2NHWx+DL6JbVyNfIpKbX5sa60tzZvNrUztHI5Nik4s+t2MzH6s3J0MnamtDX4MPOx5SXtA=="))) as Class<VM>)
            // attachToRoot is false because the Fragment attaches the returned view itself.
            binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
            if (variableId != 0) binding?.setVariable(variableId, viewModel)
            // Binds to the view lifecycle so observers end when the view is destroyed.
            binding?.lifecycleOwner = viewLifecycleOwner
            // Observing with the view lifecycle drops the observer when the view is destroyed,
            // avoiding duplicates after recreation.
            viewModel?.state?.observe(viewLifecycleOwner, FragmentObserver(this))
            viewModel?.state?.observe(viewLifecycleOwner, DialogVisibilityObserver(this))
        }
        // Runs even when no activity was found, so setup must handle null binding and viewModel.
        setup()
        return binding?.root
    }


}
