package app.ui;

import android.graphics.Bitmap;

import o00O000o.OooO0OO_2;
import app.sync.oO00000o;

public final class LoadBitmapContinuation extends OooO0OO_2 {
    public final BitmapLoader loader;
    public Object result;
    public int label;
    public String url;
    public Object savedOwner;
    public oO00000o request;
    public Bitmap bitmap;

    public LoadBitmapContinuation(BitmapLoader loader, OooO0OO_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The top bit marks a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        // Passes null for the url; this object carries the request state.
        return this.loader.loadBitmap((String) null, this);
    }
}
