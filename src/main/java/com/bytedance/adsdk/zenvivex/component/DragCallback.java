/*
 * Callbacks a drag helper reports to: a view captured, moved and released, plus drag-state and
 * edge-state changes.
 */
package com.bytedance.adsdk.zenvivex.component;

import android.view.View;

/**
 * 拖拽回调接口
 */
public interface DragCallback {

    void onViewCaptured(View view, int i);

    void onStateChanged(int i);

    void onViewMoved(View view, int i);

    void onViewReleased(View view, int i);

    void onEdgeStateChanged(int i);
}
