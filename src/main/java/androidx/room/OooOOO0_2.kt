/*
 * Maps an integer selector to one of many unrelated lazily built values or actions, each computed
 * from the single target object that the chosen case casts to its expected type. invoke does the
 * work on every call and keeps no cache, so a caller that wants one shared value must store the
 * result itself. Cases 0 to 2 reach private static lambdas inside library classes through the
 * reflective helper at the end. The other cases build inflaters, colors, view models, animators,
 * paged lists and view bindings, and some run side effects and return Unit.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.room

import android.animation.ValueAnimator
import android.content.Intent
import android.content.SharedPreferences
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.animation.AccelerateInterpolator
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LivePagedListBuilder
import androidx.room.coroutines.AndroidSQLiteDriverConnectionPool
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper

import com.bradelin.player.MediaParsingService
import com.bradelin.player.PreviewVideoInputService
import com.bradelin.player.gui.DiffUtilAdapter
import com.bradelin.player.gui.HistoryFragment
import com.bradelin.player.gui.MoreFragment
import com.bradelin.player.gui.PlaylistFragment
import com.bradelin.player.gui.SecondaryActivity
import com.bradelin.player.gui.dialogs.ContextSheet
import com.bradelin.player.gui.dialogs.RenderersDialog
import com.bradelin.player.gui.dialogs.SleepTimerDialog
import com.bradelin.player.gui.helpers.PlayerOptionsDelegate
import com.bradelin.player.gui.onboarding.OnboardingScanningFragment
import com.bradelin.player.gui.view.CollapsibleLinearLayout
import com.bradelin.player.gui.view.FocusableTextView
import com.bradelin.player.gui.view.LanguageSelector
import com.bradelin.player.providers.FileBrowserProvider
import com.bradelin.player.providers.NetworkProvider
import com.bradelin.player.viewmodels.MedialibraryModel
import com.bradelin.player.viewmodels.MedialibraryViewModel
import com.bradelin.player.viewmodels.PlaylistModel
import com.bradelin.player.viewmodels.mobile.PlaylistViewModel
import com.obsalix.rsplay.R
import com.belvinex.share.databinding.BelvinexActivityStoreBinding
import com.belvinex.share.databinding.BelvinexActivityWebviewBinding
import com.belvinex.shared.subscribe.StoreActivity
import com.belvinex.shared.ui.webview.WebViewActivity

import app.ui.SettingsPreferences

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import app.media.ActivityCoroutine

import playback.SeekPositionHelper

import query.MedialibraryQuery

import cache.BrowserCache

/** Produces lazily created values; [selector] chooses the value, [target] is the object it is built from. */
class OooOOO0_2(@JvmField val target: Any?, @JvmField val selector: Int) : () -> Any? {
    /**
     * A target of the wrong class for its selector fails with ClassCastException at that case's
     * cast. An unknown selector falls through to else and returns target unchanged.
     */
    override fun invoke(): Any? {
        return when (selector) {
            // The library's own lazy bodies, which it keeps private.
            0 -> lib(SharedSQLiteStatement::class.java, "stmt_delegate\$lambda\$0", target as SharedSQLiteStatement)
            // lib looks up a static method on owner that takes one parameter of owner's type,
            // makes it accessible and calls it on target. A missing or renamed method fails with
            // NoSuchMethodException.
            1 -> lib(AndroidSQLiteDriverConnectionPool::class.java, "androidConnection_delegate\$lambda\$0", target as AndroidSQLiteDriverConnectionPool)
            2 -> lib(FrameworkSQLiteOpenHelper::class.java, "lazyDelegate\$lambda\$0", target as FrameworkSQLiteOpenHelper)
            // Cases 3 and 4 return a fresh iterator on each call, so two calls walk the array or
            // list independently of each other.
            3 -> (target as Array<Any?>).iterator()
            4 -> (target as List<Any>).iterator()
            // The value comes from SettingsPreferences.instance, keyed by the service. Anything
            // other than SharedPreferences throws at the cast.
            5 -> SettingsPreferences.instance.getValue(target as MediaParsingService) as SharedPreferences
            6 -> SeekPositionHelper((target as PreviewVideoInputService).applicationContext)
            7 -> (target as DiffUtilAdapter<*, *>).createDiffCallback()
            8 -> {
                target as HistoryFragment
                // requireActivity throws IllegalStateException when the fragment is detached, so
                // this case needs an attached fragment. The history is cleared first, and only
                // then is the activity asked to finish.
                target.clearHistory()
                target.requireActivity().finish()
                Unit
            }
            9 -> {
                target as MoreFragment
                val intent = Intent(target.activity, SecondaryActivity::class.java)
                intent.putExtra("fragment", "streams")
                // Because the activity starts it, the result goes to the host activity's
                // onActivityResult with request code 3, not to this fragment's. The string extra
                // under key "fragment" travels with the intent.
                target.requireActivity().startActivityForResult(intent, 3)
                Unit
            }
            10 -> {
                target as PlaylistFragment
                target.refresh()
                Unit
            }
            11 -> LayoutInflater.from((target as ContextSheet).requireContext())
            12 -> {
                target as ContextSheet.ContextAdapter.ViewHolder
                // The color is resolved against the item view's context, so a theme-dependent
                // color resource follows that context.
                ContextCompat.getColor(target.itemView.context, R.color.orange500transparent)
            }
            13 -> {
                target as RenderersDialog
                val typedValue = TypedValue()
                val theme = target.context!!.theme
                // With resolveRefs set to true, an attribute that points at a resource is followed
                // to its final value before data is read. context!! throws when the dialog has no
                // context.
                theme.resolveAttribute(R.attr.colorPrimary, typedValue, true)
                typedValue.data
            }
            14 -> {
                target as SleepTimerDialog
                // The view model is scoped to the host activity, so every owner using that
                // activity's provider gets the same PlaylistModel instance.
                target.requireActivity().let { fragmentActivity ->
                    ViewModelProvider(fragmentActivity).get(
                        PlaylistModel::class.java
                    )
                }
            }
            15 -> Toast.makeText(
                (target as PlayerOptionsDelegate).context, "", Toast.LENGTH_SHORT
            )
            16 -> {
                target as FragmentActivity
                // The coroutine runs in the activity's lifecycle scope and is cancelled when the
                // activity is destroyed. invoke returns Unit at once without waiting for it.
                target.lifecycleScope.launch(
                    block = ActivityCoroutine(target, null) as suspend CoroutineScope.() -> Unit
                )
                Unit
            }
            17 -> {
                SettingsPreferences.instance.getValue(
                    (target as OnboardingScanningFragment).requireActivity()
                ) as SharedPreferences
            }
            18 -> {
                val collapsibleLinearLayout = target as CollapsibleLinearLayout
                // No values are set on the animator. A caller must give it int values, for example
                // setIntValues(0, 200), before start, because the listener casts animatedValue to
                // Int. Each frame then writes that height into the layout params and requests a
                // layout, over 300 ms on an accelerating curve.
                ValueAnimator().apply {
                    interpolator = AccelerateInterpolator()
                    duration = 300L
                    addUpdateListener {
                        collapsibleLinearLayout.layoutParams.height = it.animatedValue as Int
                        collapsibleLinearLayout.requestLayout()
                    }
                }
            }
            19 -> {
                FocusableTextView.createLazyValue(target as FocusableTextView)
            }
            20 -> {
                (target as LanguageSelector).findViewById<TextView>(R.id.badge)
            }
            21 -> {
                (target as MedialibraryModel).refresh()
                Unit
            }
            22 -> {
                (target as MedialibraryViewModel).refresh()
                Unit
            }
            23 -> {
                (target as MedialibraryQuery).let {
                    // Produces a LiveData of paged lists. Pages of pageSize items are loaded from
                    // data sources made by the query's factory once the LiveData is observed.
                    LivePagedListBuilder(it.MLDatasourceFactory(), it.pageSize).build()
                }
            }
            24 -> {
                (target as PlaylistViewModel).refresh()
                Unit
            }
            25 -> {
                // A null entry passes the nullable cast and comes back as null. A value that is
                // not a List throws ClassCastException.
                BrowserCache.listCache[(target as FileBrowserProvider).url] as List<*>?
            }
            26 -> {
                // url!! throws NullPointerException when the provider has no url, before the cache
                // is read.
                val url = (target as NetworkProvider).url!!
                BrowserCache.listCache[url] as List<*>?
            }
            27 -> {
                // Both binding cases inflate with the activity's own inflater and no parent, so
                // the returned binding's root is not yet attached to any view.
                BelvinexActivityStoreBinding.inflate((target as StoreActivity).layoutInflater)
            }
            28 -> {
                BelvinexActivityWebviewBinding.inflate((target as WebViewActivity).layoutInflater)
            }
            else -> target
        }
    }
}

/** Runs a library's private static lambda body on [arg]. */
private fun lib(owner: Class<*>, name: String, arg: Any): Any? =
    owner.getDeclaredMethod(name, owner).apply { isAccessible = true }.invoke(null, arg)
