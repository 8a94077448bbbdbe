// Stand-in for the Alerter library (com.tapadoo.alerter), which no registry here serves: the alert view.
package com.tapadoo.alerter;

import android.content.Context;
import android.widget.FrameLayout;

public class Alert extends FrameLayout {
    public Alert(Context context) { super(context); }
}
