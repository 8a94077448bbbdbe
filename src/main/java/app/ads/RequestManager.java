/*
 * Mutable holder of context, data and extras given to every widget ChildRenderer builds.
 */
package app.ads;

import android.content.Context;

import java.util.HashMap;

import org.json.JSONObject;

public final class RequestManager {
    public Context context;
    public JSONObject data;
    public HashMap extras;

    public Context getContext() {
        return this.context;
    }
}
