/*
 * Lifecycle hooks for a rendered view: resume, pause, refresh, data changes, interactivity, attach
 * scope, start and release.
 */
package app.ads;

import org.json.JSONObject;

public interface ViewLifecycle {

    void onResume();

    void onPause();

    void onRefresh();

    void onDataChanged(JSONObject data);

    void setInteractive(boolean interactive);

    void onAttachScope(AttachScope render);

    void onStart();

    void onRelease();
}
