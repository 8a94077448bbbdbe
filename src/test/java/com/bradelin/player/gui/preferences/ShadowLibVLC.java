package com.bradelin.player.gui.preferences;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.videolan.libvlc.Dialog;
import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.interfaces.ILibVLC;

/** Test-only: LibVLC's native library doesn't load on the JVM; its native calls count instead. */
@Implements(LibVLC.class)
public class ShadowLibVLC {
    public static int made, released;

    @Implementation protected static void loadLibraries() {}
    @Implementation protected void nativeNew(String[] options, String homePath) { made++; }
    @Implementation protected void nativeRelease() { released++; }

    @Implements(Dialog.class)
    public static class ShadowDialog {
        @Implementation protected static void nativeSetCallbacks(ILibVLC libVLC, boolean enabled) {}
    }
}
