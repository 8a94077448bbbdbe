/*
 * Binds the mini player widget layout, whose only bound part is the included full player content
 * binding. The parent watches that child through local field 0, passes invalidation and the
 * lifecycle owner on to it, and counts the child's pending work as its own. It runs the child's
 * bindings inside its own pass and binds no variables of its own.
 */
package com.bradelin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obsalix.rsplay.R;

public class WidgetMiniBindingImpl extends WidgetMiniBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots in all: the view at index 1 includes widget_content_full_player,
        // whose binding sits in slot 2, and the view ids below take slots 3 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"widget_content_full_player"},
            new int[] {2},
            new int[] {R.layout.widget_content_full_player});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player_container_background, 3);
        sViewsWithIds.put(R.id.cover_parent, 4);
        sViewsWithIds.put(R.id.app_icon, 5);
        sViewsWithIds.put(R.id.cover, 6);
        sViewsWithIds.put(R.id.separator, 7);
        sViewsWithIds.put(R.id.text_container, 8);
        sViewsWithIds.put(R.id.songName, 9);
        sViewsWithIds.put(R.id.artist, 10);
        sViewsWithIds.put(R.id.app_name, 11);
        sViewsWithIds.put(R.id.widget_configure, 12);
    }

    public WidgetMiniBindingImpl(DataBindingComponent bindingComponent, View root,
            WidgetContentFullPlayerBinding contentBinding, RelativeLayout miniLayout) {
        super(bindingComponent, root, contentBinding, miniLayout);
        setRootTag(root);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh of the widget also reaches the included
        // content.
        contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A parent with clean flags still reports pending work while the child has any, so callers
        // need only ask the parent.
        if (contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the content binding, is watched. A change with field id 0 sets bit
        // 0x1 and returns true so that a rebind is requested, and any other field id is ignored.
        if (localFieldId != 0) {
            return false;
        }
        WidgetContentFullPlayerBinding changedBinding = (WidgetContentFullPlayerBinding) object;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings now, within this pass, instead of waiting for the
        // child's own scheduled pass.
        ViewDataBinding.executeBindingsOn(contentBinding);
    }
    // dirty flag
    public long mDirtyFlags;

    /* flag mapping
        flag 0 (0x1L): contentBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
