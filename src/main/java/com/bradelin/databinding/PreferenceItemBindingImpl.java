/*
 * Binds one row of the preference search results. Each of the six setters stores its value, sets
 * one bit in dirtyFlags and requests a rebind. executeBindings later reads and clears those bits
 * and updates only the text views whose inputs changed. invalidateAll sets the full-rebind bit,
 * which refreshes every view and attaches the row click listener. A click on the root layout is
 * routed back into this binding, and onCallbackClick hands the current item to the current icon
 * handler. Every read and write of dirtyFlags is guarded by the binding's own lock.
 */
package com.bradelin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bradelin.player.gui.preferences.search.PreferenceItem;
import com.obsalix.rsplay.R;

import callback.BindingCallback;
import callback.BindingClickListener;

import prefsearch.PreferenceClickHandler;
import prefsearch.BindingAdapters;

public class PreferenceItemBindingImpl extends PreferenceItemBinding implements BindingCallback {

    /**
     * Lets mapBindings find the separator by its view id and place it in slot 4 of the bindings
     * array.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.separator, 4);
    }

    /**
     * Created once in the constructor with this binding as callback and source id 1, then reused,
     * so the root layout keeps the same listener object.
     */
    public final BindingClickListener clickListener;
    // Bit 64 requests a full rebind, the lower bits mark single changed variables
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    // The variables as this binding keeps them.
    public String key, summary, dependency, title;
    public PreferenceClickHandler icon;
    public PreferenceItem item;

    public PreferenceItemBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Asks mapBindings for five slots: slot 0 is the root layout, slots 1 to 3 are the text
        // views and slot 4 is the separator.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    /**
     * Slots 3, 2 and 1 go to the superclass in that order, so the slot numbers must stay in step
     * with its parameter order.
     */
    private PreferenceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);

        // The tags are cleared once the views are mapped, and setRootTag then marks the root as
        // belonging to this binding.
        titleView.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        keyView.setTag(null);
        summaryView.setTag(null);
        setRootTag(root);

        clickListener = new BindingClickListener(this, 1);
        // Starts with the full-rebind bit so that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        // The flags are copied and zeroed under the lock, so a setter running during this pass
        // marks its bit for the next pass instead of losing it.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        String key = this.key;
        String summary = this.summary;
        String dependency = this.dependency;
        String title = this.title;

        // summaryView reads the summary and dependency fields and rebinds on mask 88 (bits 8, 16
        // and 64). keyView reads title and dependency and rebinds on mask 112 (bits 16, 32 and
        // 64). Example: after only setKey, flags is 4, so 4 & 68 updates titleView while both
        // masks give 0.
        long summaryFlag = flags & 88L;
        long depFlag = flags & 112L;

        if ((flags & 68L) != 0L) {
            TextViewBindingAdapter.setText(titleView, key);
        }

        // Only the full-rebind bit attaches the listener. Bits 1 and 2 (icon and item) update no
        // view because their values are read at click time.
        if ((flags & 64L) != 0L) {
            rootLayout.setOnClickListener(clickListener);
        }

        if (depFlag != 0L) {
            BindingAdapters.bindDependency(keyView, title, dependency);
        }

        if (summaryFlag != 0L) {
            BindingAdapters.bindDependency(summaryView, summary, dependency);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        // Assigning 64 replaces any single-variable bits, since the full pass covers them anyway.
        synchronized (this) {
            dirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Ids other than these six leave the binding unchanged and return false.
        if (23 == variableId) {
            setIcon((PreferenceClickHandler) value);
            return true;
        }
        if (39 == variableId) {
            setItem((com.bradelin.player.gui.preferences.search.PreferenceItem) value);
            return true;
        }
        if (6 == variableId) {
            setKey((String) value);
            return true;
        }
        if (76 == variableId) {
            setTitle((String) value);
            return true;
        }
        if (53 == variableId) {
            setSummary((String) value);
            return true;
        }
        if (13 == variableId) {
            setDependency((String) value);
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never triggers a rebind here.
        return false;
    }

    /**
     * Each setter stores its value and ORs its own bit (1, 2, 4, 8, 16 or 32) into dirtyFlags
     * under the lock. It then notifies listeners of its variable id and requests a rebind, and
     * bits from several calls merge into one pass.
     */
    @Override
    public final void setIcon(PreferenceClickHandler icon) {
        this.icon = icon;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public final void setItem(com.bradelin.player.gui.preferences.search.PreferenceItem item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public final void setKey(String key) {
        this.key = key;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        this.summary = title;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public final void setSummary(String summary) {
        this.dependency = summary;
        synchronized (this) {
            dirtyFlags |= 16L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public final void setDependency(String dependency) {
        this.title = dependency;
        synchronized (this) {
            dirtyFlags |= 32L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * sourceId and the view are ignored. The icon and item are read when the click happens, so the
     * latest values are used, and a null icon makes the click do nothing while a null item is
     * still passed on.
     */
    @Override
    public final void onCallbackClick(int sourceId, View callbackArg_0) {
        PreferenceClickHandler handler = icon;
        PreferenceItem item = this.item;
        if (handler == null) return;
        handler.onClick(item);
    }
}
