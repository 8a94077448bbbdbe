/*
 * Abstract binding for a preference search result row, with title, summary and key text views and
 * six variables. The variables are the PreferenceItem; its title, summary, key and dependency
 * strings; and a PreferenceClickHandler stored as mIcon. Each variable has a matching abstract
 * setter for a subclass to implement.
 */
package com.bradelin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelin.player.gui.preferences.search.PreferenceItem;

import prefsearch.PreferenceClickHandler;

public abstract class PreferenceItemBinding extends ViewDataBinding {

    public static final int NO_ID;

    static {
        NO_ID = 0;
    }

    public final TextView keyView;
    public final TextView summaryView;
    public final TextView titleView;
    public PreferenceItem mItem;
    public String mTitle;
    public String mSummary;
    public String mKey;
    public String mDependency;
    public PreferenceClickHandler mIcon;

    public PreferenceItemBinding(DataBindingComponent _bindingComponent, View _root
        , TextView titleView
        , TextView summaryView
        , TextView keyView
    ) {
        // Local field count 0: this binding tracks no observable field.
        super((Object) _bindingComponent, _root, 0);
        this.keyView = keyView;
        this.summaryView = summaryView;
        this.titleView = titleView;
    }
    public abstract void setItem(PreferenceItem Item);

    public abstract void setTitle(String title);

    public abstract void setSummary(String summary);

    public abstract void setKey(String key);

    public abstract void setDependency(String dependency);

    public abstract void setIcon(PreferenceClickHandler Icon);
}
