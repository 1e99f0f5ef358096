/*
 * Robolectric tests that launch theoryactivity with song extras and check its text, play and back
 * buttons, and banner loading.
 */
package c.chandanagihan.sindulyrics;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class theoryactivityTest {
    /**
     * setup() runs create, start and resume, so views are filled before each test.
     */
    theoryactivity activity = Robolectric.buildActivity(theoryactivity.class, new Intent()
            .putExtra("SONG", "T").putExtra("LYRICS", "L").putExtra("WRITER", "W")
            .putExtra("SINGER", "S").putExtra("URL", "http://v")).setup().get();

    @Test
    public void showsSong() {
        assertEquals("T", ((TextView) activity.findViewById(R.id.txtsong)).getText());
        // The LYRICS extra, then Sinhala-labelled lines for singer S and writer W.
        assertEquals("L\n \n ගායනය- S\n පද රචනය- W", ((TextView) activity.findViewById(R.id.txtlyrics)).getText());
    }

    @Test
    public void playsVideo() {
        activity.findViewById(R.id.btnplay).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://v", started.getDataString());
    }

    @Test
    public void backFinishes() {
        activity.findViewById(R.id.fab2).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loadsBanner() {
        // AdView keeps the last request passed to loadAd, so non-null shows setup issued a load.
        assertNotNull(activity.mAdView.request);
    }
}
