/*
 * Gives fragment subclasses a two-stage view setup. onCreateView either returns the subclass view
 * from onCreateFragmentView as is or nests it in a layout holding an app bar and toolbar, and
 * stores the result in rootView. onViewCreated then runs the onViewReady hook, makes any toolbar
 * in the view the host activity's support action bar with a back arrow and optional title, and
 * applies edge-to-edge styling. The host must be an AppCompatActivity, since the toolbar setup and
 * setActionBarTitle both cast to it.
 */
package com.belvinex.shared.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBindings

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.internal.EdgeToEdgeUtils
import com.obsalix.rsplay.R
import com.belvinex.shared.subscribe.RestoreFragment

abstract class BaseFragment : Fragment(){

    /**
     * Both defaults are on only for RestoreFragment; other fragments opt in by overriding.
     */
    open fun isEdgeToEdgeEnabled(): Boolean = this is RestoreFragment

    open fun usesBaseLayout(): Boolean = this is RestoreFragment

    /**
     * -1 means no title; any other value is passed to setTitle.
     */
    @StringRes
    open fun getTitleResId(): Int = -1

    /**
     * Runs before the toolbar becomes the action bar, so action bar calls made here reach the
     * activity's previous one, if any.
     */
    open fun onViewReady() {}

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var rootView: View

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if(usesBaseLayout()){
            // attachToRoot is false because the fragment manager attaches the returned view to
            // container itself.
            val baseFragment = inflater.inflate(R.layout.belvinex_fragment_base,container,false)
            val appBar : AppBarLayout? = ViewBindings.findChildViewById(baseFragment, R.id.appbar)
            val fragmentContainer : CoordinatorLayout? = ViewBindings.findChildViewById(baseFragment, R.id.fragment_container)
            val toolbar : MaterialToolbar? = ViewBindings.findChildViewById(baseFragment, R.id.toolbar)
            // Missing views fail at once with their resource name before the subclass view is
            // nested in the coordinator.
            appBar ?: throw NullPointerException("Missing required view with ID: " + baseFragment.resources.getResourceName(R.id.appbar))
            fragmentContainer ?: throw NullPointerException("Missing required view with ID: " + baseFragment.resources.getResourceName(R.id.fragment_container))
            toolbar ?: throw NullPointerException("Missing required view with ID: " + baseFragment.resources.getResourceName(R.id.toolbar))
            fragmentContainer  .addView(onCreateFragmentView(inflater, container, savedInstanceState))
            // The cast needs the inflated root to be a ConstraintLayout.
            rootView = baseFragment as ConstraintLayout
        } else {
            rootView = onCreateFragmentView(inflater, container, savedInstanceState)
        }
        return rootView
    }

    abstract fun onCreateFragmentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewReady()

        // Finds the toolbar id in either the base layout or a subclass layout; with none found,
        // the action bar is left as it was.
        requireView().findViewById<MaterialToolbar>(R.id.toolbar)?.let { toolbar ->
            (requireActivity() as AppCompatActivity).apply {
                setSupportActionBar(toolbar)
                supportActionBar?.let {
                    it.setHomeAsUpIndicator(R.drawable.belvinex_ic_arrow_back_24)
                    it.setDisplayHomeAsUpEnabled(true)
                    it.setDisplayShowTitleEnabled(true)

                    val title = getTitleResId()
                    // For example, the default -1 keeps whatever title the action bar already
                    // shows, while a subclass returning a string resource gets that text.
                    if (getTitleResId() != -1) (requireActivity() as AppCompatActivity).supportActionBar?.setTitle(title)
                }
            }
        }

        // Uses this fragment's own setting each time its view is created.
        EdgeToEdgeUtils.applyEdgeToEdge(requireActivity().window,isEdgeToEdgeEnabled())

    }

    /**
     * Acts on the toolbar only after onViewCreated has installed it; before that it targets the
     * activity's existing action bar, if any.
     */
    fun setActionBarTitle(title: String) {
        (requireActivity() as AppCompatActivity).supportActionBar?.title = title
    }

}
