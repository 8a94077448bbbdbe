package com.bradelin.player.gui.launcher;

import static org.junit.Assert.assertEquals;

import com.bradelin.player.gui.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherStartTest {

    @Test
    public void launcherIconOpensTheMainScreen() throws Exception {
        // Null writes no screen files; start follows at most five screens from the manifest's
        // launcher intent.
        List<String> shown = StartProgram.start(StartProgram.launcherIntent(), null);
        assertEquals(LauncherActivity.class.getName(), shown.get(0));
        assertEquals(MainActivity.class.getName(), shown.get(shown.size() - 1));
    }
}
