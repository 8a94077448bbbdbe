/*
 * A node that can refresh, take a progress factor, apply a ViewAnimation and report that it
 * changed.
 */
package engine;

public interface ViewNode {
    void refresh();
    void setProgress(float factor);
    void applyAnimation(ViewAnimation animation);
    void notifyChanged();
}
