package app.privacy;

import app.bridge.DelegatingHandler;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.bradelin.player.gui.launcher.LauncherActivity;
import com.belvinex.shared.ui.dialog.PrivacyPolicyBottomDialog;
import com.belvinex.shared.viewmodel.LauncherViewModel;
import com.umeng.commonsdk.UMConfigure;

import app.viewmodel.LauncherResetJob;

import o00OoO0.o000000O_2;

import o00OoOO0.o00O0O00_2;

/**
 * kind 0 handles a decline, and any other kind value handles an accept.
 */
public final class PrivacyClickListener implements View.OnClickListener {
    public final int kind;
    public final PrivacyPolicyBottomDialog dialog;

    public PrivacyClickListener(PrivacyPolicyBottomDialog privacyPolicyBottomDialog, int i) {
        this.kind = i;
        this.dialog = privacyPolicyBottomDialog;
    }

    @Override
    public final void onClick(View view) {
        PrivacyPolicyBottomDialog dialog = this.dialog;
        switch (this.kind) {
            case 0: {
                // Declined: close the dialog and the hosting activity
                int i = PrivacyPolicyBottomDialog.$r8$clinit;
                dialog.dismiss();
                dialog.activity.finish();
                return;
            }
            default: {
                // Accepted: hide the privacy prompt, start the launcher job and report the grant
                DelegatingHandler handler = dialog.agreeHandler;
                // Without an agree handler, the accept click does nothing and does not even
                // dismiss the dialog.
                if (handler != null) {
                    dialog.dismiss();
                    // The cast requires the handler's target to be a LauncherActivity, otherwise
                    // it throws ClassCastException.
                    LauncherActivity activity = (LauncherActivity) handler.target;
                    LauncherViewModel model = LauncherActivity._access$getLauncherViewModel(activity);
                    o00O0O00_2 privacyState = model.showPrivacyState;
                    Boolean hidden = Boolean.FALSE;
                    privacyState.OooO(null, hidden);
                    // postValue delivers the same false value later on the main thread, not
                    // synchronously.
                    model.showPrivacyData.postValue(hidden);
                    o000000O_2.OooOOoo(ViewModelKt.getViewModelScope(model), null, 0, new LauncherResetJob(model, null),
                            3);
                    // The grant is reported only after the dialog closes and the reset job is
                    // launched.
                    UMConfigure.submitPolicyGrantResult(activity, true);
                }
                return;
            }
        }
    }
}
