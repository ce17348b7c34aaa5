// Stand-in for the ahzy app framework's base fragment (com.ahzy.base.arch.BaseFragment), which no
// registry serves: it inflates the page's binding (the layout of getLayoutId() as a data binding, or
// else the binding class the subclass names), puts a title bar over it when useTitleBar() asks for
// one, and calls initView once for each view it creates.
package com.ahzy.base.arch

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    lateinit var mViewBinding: VB

    /** The title bar, present while the page uses one. */
    var topBar: TopBar? = null

    /** A data-binding layout to inflate; 0 inflates the binding class named by the subclass. */
    open fun getLayoutId(): Int = 0

    open fun useTitleBar(): Boolean = true

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    /** Back leaves the page. */
    open fun onBackPressed() {
        requireActivity().finish()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(inflater, container)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        val content = mViewBinding.root
        if (!useTitleBar()) {
            topBar = null
            return content
        }
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TopBar(context).also { topBar = it })
            addView(content, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    @Suppress("UNCHECKED_CAST")
    private fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        val layoutId = getLayoutId()
        if (layoutId != 0) {
            return DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false) as VB
        }
        val inflate = bindingClass().getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        return inflate.invoke(null, inflater, container, false) as VB
    }

    /** The first binding class among the type arguments of this page's superclasses. */
    private fun bindingClass(): Class<*> {
        var type = javaClass.genericSuperclass
        while (type != null) {
            if (type is ParameterizedType) {
                type.actualTypeArguments.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) }
                    ?.let { return it as Class<*> }
                type = (type.rawType as Class<*>).genericSuperclass
            } else {
                type = (type as Class<*>).genericSuperclass
            }
        }
        throw IllegalStateException("${javaClass.name} names no binding class and no layout")
    }
}

/** The page's title bar: one line of centred text. */
class TopBar(context: Context) : TextView(context) {
    init {
        gravity = Gravity.CENTER
        textSize = 18f
        minHeight = (50 * resources.displayMetrics.density).toInt()
    }

    /** Shows the title. */
    fun m(title: CharSequence) {
        text = title
    }
}
