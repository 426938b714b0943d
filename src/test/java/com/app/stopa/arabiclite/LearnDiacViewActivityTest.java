/*
 * Drives LearnDiacViewActivity by its seek bar and by swipes from Screens, checking that the bar
 * position, the sign's image and its name stay in step for the three signs at positions 0 to 2.
 */
package com.app.stopa.arabiclite;

import static com.app.stopa.arabiclite.Screens.bar;
import static com.app.stopa.arabiclite.Screens.image;
import static com.app.stopa.arabiclite.Screens.swipeLeft;
import static com.app.stopa.arabiclite.Screens.swipeRight;
import static com.app.stopa.arabiclite.Screens.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearnDiacViewActivityTest {

    /**
     * IMAGES and NAMES are indexed by bar progress.
     */
    private static final int[] IMAGES = {R.drawable.diac_shadda, R.drawable.diac_tanwin, R.drawable.diac_hamza};
    private static final int[] NAMES = {R.string.diac_shadda, R.string.diac_tanwin, R.string.diac_hamza};

    /**
     * JUnit builds a new test instance per method, so each test gets a freshly set-up activity.
     */
    private final Activity activity = Robolectric.buildActivity(LearnDiacViewActivity.class).setup().get();

    @Test
    public void opensOnShaddaAndSeekBarShowsHamzaAtTwo() {
        assertShows(0);
        bar(activity).setProgress(2);
        assertShows(2);
    }

    @Test
    public void swipesStepOneSignAndStopAtZeroAndTwo() throws InterruptedException {
        // At 0 a right swipe must leave the bar in place.
        swipeRight(activity);
        assertShows(0);
        swipeLeft(activity);
        assertShows(1);
        swipeLeft(activity);
        // From 1, the first left swipe reaches 2 and the second is clamped there.
        swipeLeft(activity);
        assertShows(2);
        swipeRight(activity);
        assertShows(1);
    }

    private void assertShows(int sign) {
        assertEquals(sign, bar(activity).getProgress());
        assertEquals(IMAGES[sign], image(activity, R.id.imgDiac));
        assertEquals(activity.getString(NAMES[sign]), text(activity, R.id.txtChar));
    }
}
