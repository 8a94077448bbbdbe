/*
 * Holds a map of assets, a root path for them and the application context taken from the View that
 * owns a drawable callback.
 */
package ads.gdt;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

public final class AssetContext {
    public static final Object sLock = new Object();
    public final String rootPath;

    public final Context appContext;
    public final Map assets;

    /**
     * An empty or null path is stored unchanged, and "images" becomes "images/". appContext stays
     * null whenever callback is not a View, and that includes a null callback.
     */
    public AssetContext(Drawable.Callback callback, String str, Map map) {
        // Make sure a non-empty root path ends with a separator.
        if (!TextUtils.isEmpty(str) && androidx.collection.OooO00o_2.OooO00o(1, str) != '/') {
            this.rootPath = str.concat("/");
        } else {
            this.rootPath = str;
        }
        this.assets = map;
        if (callback instanceof View) {
            this.appContext = ((View) callback).getContext().getApplicationContext();
        } else {
            this.appContext = null;
        }
    }
}
