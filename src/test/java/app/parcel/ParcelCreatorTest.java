package app.parcel;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import com.bradelin.player.gui.preferences.search.PreferenceItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    @Test
    public void preferenceItemReadsBackInTheOrderWritten() {
        PreferenceItem item = new PreferenceItem("subtitles_size", 3, "Size", "Medium", "Size", "Medium",
                "Subtitles", "Subtitles", null);
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        // Rewind first; reading otherwise starts at the end of the written data.
        parcel.setDataPosition(0);
        // Equal only if the creator reads the fields in the order writeToParcel wrote them.
        assertEquals(item, PreferenceItem.CREATOR.createFromParcel(parcel));
        // Return the parcel to the pool once read.
        parcel.recycle();
    }
}
