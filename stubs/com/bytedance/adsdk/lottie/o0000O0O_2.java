// Stand-in for a class of the Pangle SDK's Lottie fork (com.bytedance.adsdk.lottie), which no registry serves: only the members the app uses.
package com.bytedance.adsdk.lottie;

import java.util.List;
import org.json.JSONArray;

/** An image asset of a composition, with the fork's text configs and event fields. */
public class o0000O0O_2 {
    public final int width, height;
    public final String id, fileName, dirName, rel, el, md5, ugenVersion;
    public final List<o0000O0_2> textConfigs;
    public final int[][] inel;
    public final JSONArray lel;

    public o0000O0O_2(int width, int height, String id, String fileName, String dirName, String rel,
                      List<o0000O0_2> textConfigs, String el, int[][] inel, JSONArray lel, String md5, String ugenVersion) {
        this.width = width; this.height = height; this.id = id; this.fileName = fileName; this.dirName = dirName;
        this.rel = rel; this.textConfigs = textConfigs; this.el = el; this.inel = inel; this.lel = lel;
        this.md5 = md5; this.ugenVersion = ugenVersion;
    }
}
