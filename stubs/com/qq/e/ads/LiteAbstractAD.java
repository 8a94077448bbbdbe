// Stand-in for the Tencent GDT (Youlianghui) ad SDK, which no registry serves: only the members the app calls.
package com.qq.e.ads;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** Base of the GDT ads: the eCPM and extra info of a loaded ad. */
public abstract class LiteAbstractAD {
    protected boolean loaded;
    private final Map<String, Object> extra = new HashMap<>();
    protected LiteAbstractAD() { extra.put("request_id", UUID.randomUUID().toString()); }
    /**
     * Fixed 100 here; the SDK gives the ad's price.
     */
    public int getECPM() { return loaded ? 100 : -1; }
    public Map<String, Object> getExtraInfo() { return extra; }
}
