// Stand-in for the CSJ ad SDK's UGeno image view, which no registry serves: the ImageView an image component shows.
package com.bytedance.adsdk.ugeno.widget.image;

import android.content.Context;
import android.widget.ImageView;

public class OooO0O0_2 extends ImageView {
    public OooO0O0_2(Context context) {
        super(context);
    }
}
