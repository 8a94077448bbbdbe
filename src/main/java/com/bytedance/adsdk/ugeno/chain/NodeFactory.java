/*
 * Creates a ChainHandler whose forwarded events go to the given next link.
 */
package com.bytedance.adsdk.ugeno.chain;

import app.ads.ChainLink;

public interface NodeFactory {
    ChainHandler create(ChainLink next);
}
