/*
 * Continuation that resumes BitmapLoader.loadBitmap, holding the resumed value, a label and fields
 * the loader can keep between suspensions.
 */
package app.ui;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class LoadBitmapContinuation extends ContinuationImpl {
    public final BitmapLoader loader;
    public Object result;
    public int label;
    public String url;
    public Object savedOwner;
    public Mutex request;
    public Bitmap bitmap;

    public LoadBitmapContinuation(BitmapLoader loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // ORing in Integer.MIN_VALUE sets the sign bit and keeps the low bits: label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadBitmap((String) null, this);
    }
}
