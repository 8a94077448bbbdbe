/*
 * Holds the saved locals of AudioMediaSwitcher.updateMedia across suspensions. query, service, the
 * three covers and text persist between steps, result receives the resumed value, and state
 * records which step to continue from.
 */
package app.view;

import android.graphics.Bitmap;

import com.bradelin.player.PlaybackService;
import com.bradelin.player.gui.view.AudioMediaSwitcher;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AudioSwitcherContinuation extends ContinuationImpl {
    public String query;
    public PlaybackService service;
    public Bitmap secondCover;
    public Bitmap firstCover;
    public Bitmap thirdCover;
    public String text;
    public Object result;
    public int state;
    public final AudioMediaSwitcher switcher;

    public AudioSwitcherContinuation(AudioMediaSwitcher audioMediaSwitcher, ContinuationImpl completion) {
        super(completion);
        this.switcher = audioMediaSwitcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        // Re-enters updateMedia with this object as its continuation, so the method picks up its
        // saved fields and result instead of starting over.
        return this.switcher.updateMedia(null, this);
    }
}
