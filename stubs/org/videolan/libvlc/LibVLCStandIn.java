package org.videolan.libvlc;

import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.internal.DoNotInstrument;
import org.robolectric.util.ReflectionHelpers;
import org.videolan.libvlc.interfaces.IMedia;

/**
 * Stand-in for LibVLC's native side (libvlc.so with its decoders and audio and video outputs), which can't load in the
 * host: Robolectric shadows of the native methods that LibVLC, MediaPlayer and Dialog call, registered for every run in
 * src/test/resources/robolectric.properties. It plays nothing. A player keeps its media, its volume and its rate; while it
 * plays, its time moves on the host's clock (SystemClock.uptimeMillis) up to LENGTH, the length of every media (nothing
 * is parsed), and then it ends. It reports Playing, Paused, LengthChanged, TimeChanged (each half second)
 * and EndReached through the classes' own path (VLCObject.dispatchEventFromNative). Views attach to a player, but the host's
 * SurfaceView gives no Surface, so none is handed on. askLogin raises a login dialog as
 * LibVLC does for a share that asks for one; what the dialogs answer is kept in answers.
 */
public final class LibVLCStandIn {
    /** The length (ms) of every media. */
    public static final long LENGTH = 60_000L;
    /** The dialogs' answers as they reach LibVLC: "login NAME", "action N" or "dismiss". */
    public static final List<String> answers = new ArrayList<>();

    /** Raises a login dialog with [title] and [text], as LibVLC's native side does. */
    public static Dialog.LoginDialog askLogin(String title, String text) {
        return ReflectionHelpers.callStaticMethod(Dialog.class, "displayLoginFromNative", from(long.class, 1L),
                from(String.class, title), from(String.class, text), from(String.class, ""), from(boolean.class, false));
    }

    @Implements(LibVLC.class)
    @DoNotInstrument
    public static class Library {
        @Implementation protected static void loadLibraries() {}
    }

    @Implements(MediaPlayer.class)
    @DoNotInstrument
    public static class Player {
        @RealObject MediaPlayer player;
        private final Handler clock = new Handler(Looper.getMainLooper());
        private final Runnable tick = this::tick;
        private IMedia media;
        private boolean playing;
        /** The time at since (an uptime). */
        private long time, since;
        private int volume = 100;
        private float rate = 1f;

        @Implementation protected void nativeSetMedia(IMedia media) { halt(); this.media = media; time = 0; }
        @Implementation protected void nativePlay() {
            if (playing || media == null) return;
            if (time >= LENGTH) time = 0;
            since = SystemClock.uptimeMillis();
            playing = true;
            // Only Playing and LengthChanged are sent, while LibVLC also reports Opening and
            // Buffering before Playing.
            event(MediaPlayer.Event.Playing, 0);
            event(MediaPlayer.Event.LengthChanged, LENGTH);
            clock.postDelayed(tick, 500);
        }
        @Implementation protected void pause() { if (playing) { halt(); event(MediaPlayer.Event.Paused, 0); } }
        @Implementation protected void nativeRelease() { halt(); }
        @Implementation protected boolean isPlaying() { return playing; }
        /**
         * Time runs one ms per uptime ms whatever the rate, while LibVLC's advances with the
         * playback rate.
         */
        @Implementation protected long getTime() { return playing ? Math.min(LENGTH, time + SystemClock.uptimeMillis() - since) : time; }
        @Implementation protected long getLength() { return media == null ? -1 : LENGTH; }
        /**
         * fast is ignored and the time lands exactly, while LibVLC's fast seek may stop near the
         * asked time.
         */
        @Implementation protected long nativeSetTime(long time, boolean fast) {
            this.time = Math.min(LENGTH, time);
            since = SystemClock.uptimeMillis();
            event(MediaPlayer.Event.TimeChanged, this.time);
            return this.time;
        }
        @Implementation protected int getVolume() { return volume; }
        @Implementation protected int setVolume(int volume) { this.volume = volume; return 0; }
        @Implementation protected float getRate() { return rate; }
        @Implementation protected void setRate(float rate) { this.rate = rate; }

        private void halt() { time = getTime(); playing = false; clock.removeCallbacks(tick); }

        private void tick() {
            event(MediaPlayer.Event.TimeChanged, getTime());
            if (getTime() < LENGTH) clock.postDelayed(tick, 500);
            else { halt(); event(MediaPlayer.Event.EndReached, 0); }
        }

        private void event(int type, long arg) {
            ReflectionHelpers.callInstanceMethod(VLCObject.class, player, "dispatchEventFromNative", from(int.class, type),
                    from(long.class, arg), from(long.class, 0L), from(float.class, 0f), from(String.class, null));
        }
    }

    /** The host's SurfaceView gives no Surface: the video output keeps its views attached and gets no surface to draw on. */
    @Implements(className = "org.videolan.libvlc.AWindow$SurfaceHelper")
    @DoNotInstrument
    public static class Surfaces {
        @Implementation protected void setSurface(android.view.Surface surface) {}
    }

    @Implements(Dialog.LoginDialog.class)
    @DoNotInstrument
    public static class Login extends Dismiss {
        @Implementation protected void nativePostLogin(long id, String username, String password, boolean store) { answers.add("login " + username); }
    }

    @Implements(Dialog.QuestionDialog.class)
    @DoNotInstrument
    public static class Question extends Dismiss {
        @Implementation protected void nativePostAction(long id, int action) { answers.add("action " + action); }
    }

    @Implements(Dialog.IdDialog.class)
    @DoNotInstrument
    public static class Dismiss {
        @Implementation protected void nativeDismiss(long id) { answers.add("dismiss"); }
    }
}
