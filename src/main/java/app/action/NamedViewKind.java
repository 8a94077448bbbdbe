/*
 * Base for factories that build a TriggerBase for a Context, each carrying the name given at
 * construction.
 */
package app.action;

import android.content.Context;

import com.bytedance.adsdk.zenvivex.trigger.TriggerBase;

public abstract class NamedViewKind {
    private String name;

    public abstract TriggerBase createView(Context context);

    public NamedViewKind(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
