package com.bradelin;

import android.view.View;
import android.view.ViewStub;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;
import com.bradelin.databinding.BrowserItemSeparatorBindingImpl;
import com.bradelin.databinding.DialogAddToGroupBindingImpl;
import com.bradelin.databinding.ContextItemBindingImpl;
import com.bradelin.databinding.DirectoryBrowserBindingImpl;
import com.bradelin.databinding.PlayerOptionItemBindingImpl;
import com.bradelin.databinding.MrlDummyItemBindingImpl;
import com.bradelin.databinding.OtpCodeBindingImpl;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.bradelin.databinding.MainBindingImpl;
import com.bradelin.databinding.WidgetMiniPlayerConfigureBindingImpl;
import com.bradelin.databinding.VlcLoginDialogBindingImpl;
import com.bradelin.databinding.VlcProgressDialogBindingImpl;
import com.bradelin.databinding.VlcQuestionDialogBindingImpl;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.core.widget.ContentLoadingProgressBar;
import android.widget.ImageView;
import androidx.appcompat.widget.SwitchCompat;
import com.bradelin.player.gui.view.EmptyLoadingStateView;
import com.obsalix.rsplay.R;
import java.util.Collections;
import java.util.List;

/** Makes the binding of each app layout from its inflated views. */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.main) {
            return new MainBindingImpl(component, view, (CoordinatorLayout) view,
                    new ViewStubProxy((ViewStub) view.findViewById(R.id.scan_viewstub)));
        }
        if (layoutId == R.layout.directory_browser) {
            return new DirectoryBrowserBindingImpl(component, view, (RecyclerView) view.findViewById(R.id.ariane),
                    (EmptyLoadingStateView) view.findViewById(R.id.empty_loading), (RecyclerView) view.findViewById(R.id.network_list));
        }
        if (layoutId == R.layout.widget_mini_player_configure) {
            return new WidgetMiniPlayerConfigureBindingImpl(component, view, (CoordinatorLayout) view,
                    (SwitchCompat) view.findViewById(R.id.widget_light_theme), (ImageView) view.findViewById(R.id.widget_preview));
        }
        if (layoutId == R.layout.vlc_progress_dialog) {
            return new VlcProgressDialogBindingImpl(component, view, (Button) view.findViewById(R.id.vlc_progress_cancel),
                    (ContentLoadingProgressBar) view.findViewById(R.id.vlc_progress_bar), (TextView) view.findViewById(R.id.vlc_progress_message));
        }
        if (layoutId == R.layout.vlc_question_dialog) {
            return new VlcQuestionDialogBindingImpl(component, view, (Button) view.findViewById(R.id.vlc_question_action1),
                    (Button) view.findViewById(R.id.vlc_question_action2), (Button) view.findViewById(R.id.vlc_question_cancel),
                    (TextView) view.findViewById(R.id.vlc_question_message));
        }
        if (layoutId == R.layout.vlc_login_dialog) {
            return new VlcLoginDialogBindingImpl(component, view, (Button) view.findViewById(R.id.login_ok),
                    (Button) view.findViewById(R.id.login_cancel), (EditText) view.findViewById(R.id.login_username),
                    (EditText) view.findViewById(R.id.password), (CheckBox) view.findViewById(R.id.login_store),
                    (TextView) view.findViewById(R.id.login_title), (TextView) view.findViewById(R.id.login_message));
        }
        if (layoutId == R.layout.browser_item_separator) {
            return new BrowserItemSeparatorBindingImpl(component, view, (TextView) view.findViewById(R.id.separator_title));
        }
        if (layoutId == R.layout.mrl_dummy_item) {
            return new MrlDummyItemBindingImpl(component, view, (ConstraintLayout) view);
        }
        if (layoutId == R.layout.otp_code) {
            return new OtpCodeBindingImpl(component, view, (Button) view.findViewById(R.id.cancel_button),
                    (TextView) view.findViewById(R.id.title), (TextView) view.findViewById(R.id.title2),
                    (TextView) view.findViewById(R.id.code1), (TextView) view.findViewById(R.id.code2));
        }
        if (layoutId == R.layout.context_item) {
            return new ContextItemBindingImpl(view, component);
        }
        if (layoutId == R.layout.player_option_item) {
            return new PlayerOptionItemBindingImpl(component, view, (ImageView) view.findViewById(R.id.option_icon),
                    (TextView) view.findViewById(R.id.option_text));
        }
        if (layoutId == R.layout.dialog_add_to_group) {
            return new DialogAddToGroupBindingImpl(view, component);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
