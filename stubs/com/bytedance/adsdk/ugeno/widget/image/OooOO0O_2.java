// Stand-in for the CSJ ad SDK's UGeno image component, which no registry serves: a template node that shows the
// image its "src" attribute names in an OooO0O0_2; a "local://" source is a file on the device. Only the members used.
package com.bytedance.adsdk.ugeno.widget.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;

import com.bytedance.adsdk.zenvivex.component.OooO_2;

public abstract class OooOO0O_2 extends OooO_2 {
    /** The image source. */
    protected String i;

    public OooOO0O_2(Context context) {
        super(context);
    }

    @Override
    public View i() {
        return new OooO0O0_2(ud_3);
    }

    @Override
    public void i(String name, String value) {
        super.i(name, value);
        if ("src".equals(name)) i = value;
    }

    /** Applies the base attributes, then shows the source's image (none for an empty or non-local source). */
    @Override
    public void ud() {
        super.ud();
        OooO0O0_2 view = (OooO0O0_2) q_3;
        view.setImageBitmap(i != null && i.startsWith("local://") ? BitmapFactory.decodeFile(i.substring(8)) : null);
    }
}
