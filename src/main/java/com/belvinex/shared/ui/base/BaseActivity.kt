/*
 * Gives every subclassed activity a shared frame. setContentView either wraps the caller's view in
 * a layout holding an app bar and toolbar or uses it as is. It then installs any toolbar it finds
 * as the support action bar with a back arrow, applies edge-to-edge window styling and subscribes
 * to the view model's liveEvent when one exists. The Up button reaches onBackPressed through
 * onOptionsItemSelected. The setters below act on the action bar only after setContentView has
 * installed it; before that, supportActionBar is null and the safe calls do nothing.
 */
package com.belvinex.shared.ui.base

import android.graphics.drawable.Drawable
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.room.OooO0OO_2
import androidx.viewbinding.ViewBindings

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.internal.EdgeToEdgeUtils
import com.obsalix.rsplay.R
import com.belvinex.shared.subscribe.StoreActivity
import com.belvinex.shared.ui.webview.WebViewActivity
import com.belvinex.shared.viewmodel.BaseViewModel

import observers.FunctionObserver

abstract class BaseActivity: AppCompatActivity() {

    /**
     * StoreActivity opts out of the wrapper by default; any subclass may override this to pick
     * either path.
     */
    open fun usesBaseLayout(): Boolean = this !is StoreActivity

    /**
     * Nullable so that activities without a view model skip the event subscription in
     * setContentView.
     */
    abstract val baseViewModel: BaseViewModel?

    companion object {

        const val NO_FLAGS = 0

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            // The toolbar's Up arrow arrives as android.R.id.home and is consumed as a back press;
            // every other item falls through to the superclass.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            else -> {
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun setContentView(view: View?) {
        if(usesBaseLayout()){
            // Wrap the content in the base layout that carries the app bar and toolbar
            val baseActivity = layoutInflater.inflate(R.layout.belvinex_activity_base,null,false)
            // Each required child is looked up, and a missing one fails at once with its resource
            // name rather than as a later null.
            val container : FrameLayout? = ViewBindings.findChildViewById(baseActivity, R.id.activity_container)
            val appBar : AppBarLayout? = ViewBindings.findChildViewById(baseActivity, R.id.appbar)
            val toolbar : MaterialToolbar? = ViewBindings.findChildViewById(baseActivity, R.id.toolbar)
            if (container == null)
                throw NullPointerException("Missing required view with ID: " + baseActivity.resources.getResourceName(R.id.activity_container))
            if (appBar == null)
                throw NullPointerException("Missing required view with ID: " + baseActivity.resources.getResourceName(R.id.appbar))
            if (toolbar == null)
                throw NullPointerException("Missing required view with ID: " + baseActivity.resources.getResourceName(R.id.toolbar))

            // The caller's view goes inside the container, below the app bar in the wrapper.
            container .addView(view)

            // The cast needs the inflated root to be a ConstraintLayout, or a ClassCastException
            // is thrown.
            super.setContentView(baseActivity as ConstraintLayout)


        }else{
            super.setContentView(view)
        }

        // Runs on both paths, so an unwrapped layout that has its own view with the toolbar id
        // still gets an action bar; a layout without one is left alone.
        findViewById<MaterialToolbar>(R.id.toolbar)?.let { toolbar ->
            setSupportActionBar(toolbar)
            supportActionBar?.let { actionBar ->
                setHomeAsUpIndicator(R.drawable.belvinex_ic_arrow_back_24)
                actionBar.setDisplayHomeAsUpEnabled(true)
                // The title is hidden only for StoreActivity.
                actionBar.setDisplayShowTitleEnabled(this !is StoreActivity)
            }
        }

        // The second argument is true only for WebViewActivity.
        EdgeToEdgeUtils.applyEdgeToEdge(window, this is WebViewActivity)
        baseViewModel?.let {
            it.liveEvent?.let { event ->
                val handler = OooO0OO_2(this, 27)
                // This activity is passed as the owner for the observation.
                event.observe(this, FunctionObserver(16, handler))
            }
        }
    }

    fun setActionBarTitle(title: String) {
        supportActionBar?.title = title
    }

    fun setHomeAsUpIndicator(@DrawableRes resId: Int) {
        supportActionBar?.setHomeAsUpIndicator(resId)
    }

    /**
     * Loads the default back arrow and tints it with the given colour resource, so it replaces
     * whatever indicator was set before.
     */
    fun setHomeAsUpIndicatorColor(@ColorRes id: Int) {
        val upArrow: Drawable? = ContextCompat.getDrawable(applicationContext, R.drawable.belvinex_ic_arrow_back_24)
        upArrow?.setTint(ContextCompat.getColor(applicationContext, id))
        supportActionBar?.setHomeAsUpIndicator(upArrow)
    }

}
