/*
 * Declares five playback callbacks that implementers must supply, with no defaults.
 */
package app.view;

public interface PlayerActions {
    void onNext();

    void onPrevious();

    void onProgress(int i);

    void onShuffle();

    void stopPlayback();
}
