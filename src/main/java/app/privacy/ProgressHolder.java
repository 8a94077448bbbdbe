/*
 * Holds a progress bottom dialog, a static instance slot and a shared EndStep built with 24.
 */
package app.privacy;

import app.artwork.EndStep;

import com.belvinex.shared.ui.dialog.ProgressBottomDialog;

public final class ProgressHolder {
    public static ProgressHolder instance;
    public static final EndStep pool = new EndStep(24);
    public ProgressBottomDialog dialog;
}
