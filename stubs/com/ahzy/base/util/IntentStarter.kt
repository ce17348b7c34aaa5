// Stand-in for the ahzy framework's page launcher (com.ahzy.base.util), which no registry serves:
// it opens an activity, or a fragment page inside ContainerActivity with the data given as the
// fragment's arguments.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseActivity
import com.ahzy.base.arch.BaseFragment
import java.io.Serializable

class IntentStarter(any: Any) {
    private val context: Context = if (any is Fragment) any.requireContext() else any as Context
    private val data = Bundle()

    @Suppress("UNCHECKED_CAST")
    fun withData(key: String, value: Any?): IntentStarter {
        when (value) {
            null -> data.putString(key, null)
            is String -> data.putString(key, value)
            is Int -> data.putInt(key, value)
            is Long -> data.putLong(key, value)
            is Double -> data.putDouble(key, value)
            is Boolean -> data.putBoolean(key, value)
            is Parcelable -> data.putParcelable(key, value)
            is ArrayList<*> -> data.putParcelableArrayList(key, value as ArrayList<Parcelable>)
            is Serializable -> data.putSerializable(key, value)
            else -> throw IllegalArgumentException("$key: ${value.javaClass.name} can't travel in an intent")
        }
        return this
    }

    fun startActivity(activity: Class<out Activity>, options: Bundle?) {
        context.startActivity(intent(activity).putExtras(data), options)
    }

    fun startFragment(fragment: Class<out Fragment>) {
        context.startActivity(
            intent(ContainerActivity::class.java)
                .putExtra(ContainerActivity.FRAGMENT, fragment.name)
                .putExtra(ContainerActivity.ARGUMENTS, data)
        )
    }

    private fun intent(activity: Class<*>): Intent = Intent(context, activity).apply {
        if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    companion object {
        fun create(any: Any) = IntentStarter(any)
    }
}

/** Hosts one fragment page, created from the intent's class name and arguments. */
class ContainerActivity : BaseActivity<ViewBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(ARGUMENTS)
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val page = supportFragmentManager.fragments.firstOrNull()
                if (page is BaseFragment<*>) page.onBackPressed() else finish()
            }
        })
    }

    companion object {
        const val FRAGMENT = "com.ahzy.base.util.fragment"
        const val ARGUMENTS = "com.ahzy.base.util.arguments"
    }
}
