package com.bytedance.adsdk.zenvivex.viewpager;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 运行时标记注解
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMarker {
}
