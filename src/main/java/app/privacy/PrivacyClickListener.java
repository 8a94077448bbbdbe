/*
 * Handles clicks on the two buttons of a privacy policy bottom dialog, with kind choosing the
 * branch. Kind 0 dismisses the dialog and finishes its activity. Any other kind acts only when the
 * dialog has a callback: it dismisses the dialog, marks the privacy prompt hidden in the launcher
 * view model, launches a LauncherResetJob and reports a granted policy result to UMConfigure.
 */
package app.privacy;

import app.bridge.DelegatingHandler;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.bradelin.player.gui.launcher.LauncherActivity;
import com.belvinex.shared.ui.dialog.PrivacyPolicyBottomDialog;
import com.belvinex.shared.viewmodel.LauncherViewModel;
import com.umeng.commonsdk.UMConfigure;

import app.viewmodel.LauncherResetJob;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PrivacyClickListener implements View.OnClickListener {
    /**
     * Kind 0 declines; every other value takes the accept path.
     */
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
                int i = PrivacyPolicyBottomDialog.NO_FLAGS;
                dialog.dismiss();
                dialog.getActivity().finish();
                return;
            }
            default: {
                // Accepted: hide the privacy prompt, start the launcher job and report the grant
                DelegatingHandler handler = dialog.getCallback();
                // With no callback, an accept click does nothing, and the dialog stays open.
                if (handler != null) {
                    dialog.dismiss();
                    // The callback target must be a LauncherActivity; any other target throws
                    // ClassCastException.
                    LauncherActivity activity = (LauncherActivity) handler.getTarget();
                    LauncherViewModel model = activity.getLauncherViewModel();
                    MutableStateFlow privacyState = model.getShowPrivacyState();
                    Boolean hidden = Boolean.FALSE;
                    privacyState.setValue(hidden);
                    // The state flow updates at once, while postValue delivers false to live data
                    // observers later on the main thread.
                    model.getShowPrivacyData().postValue(hidden);
                    // Runs in the view model scope, so the job is cancelled when the model is
                    // cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LauncherResetJob(model));
                    UMConfigure.submitPolicyGrantResult(activity, true);
                }
                return;
            }
        }
    }
}
