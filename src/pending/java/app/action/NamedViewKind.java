package app.action;

import android.content.Context;

import com.bytedance.adsdk.zenvivex.trigger.OooO0o_2;

/**
 * Base for view kinds that keep the name given at construction and build a view per context.
 */
public abstract class NamedViewKind {
    private String name;

    public abstract OooO0o_2 createView(Context context);

    public NamedViewKind(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
