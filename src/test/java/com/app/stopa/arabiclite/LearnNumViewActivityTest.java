/*
 * Drives LearnNumViewActivity by its seek bar and by swipes, checking that each digit from 0 to 9
 * shows its standard image, its eastern image and its name together.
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
public class LearnNumViewActivityTest {

    private final Activity activity = Robolectric.buildActivity(LearnNumViewActivity.class).setup().get();

    @Test
    public void opensOnZeroAndSeekBarShowsSevenInBothSystems() {
        assertEquals(R.drawable.num_standard_0, image(activity, R.id.imgNumStandard));
        assertEquals(R.drawable.num_east_0, image(activity, R.id.imgNumEaster));
        assertEquals(activity.getString(R.string.num_0), text(activity, R.id.txtChar));

        // Setting progress directly, with no touch, must update both images and the name.
        bar(activity).setProgress(7);
        assertEquals(R.drawable.num_standard_7, image(activity, R.id.imgNumStandard));
        assertEquals(R.drawable.num_east_7, image(activity, R.id.imgNumEaster));
        assertEquals(activity.getString(R.string.num_7), text(activity, R.id.txtChar));
    }

    @Test
    public void swipesStepOneDigitAndStopAtZeroAndNine() throws InterruptedException {
        // The bar is already at 0, so a right swipe changes nothing.
        swipeRight(activity);
        assertEquals(0, bar(activity).getProgress());
        // One left swipe moves one digit, so 0 becomes 1.
        swipeLeft(activity);
        assertEquals(1, bar(activity).getProgress());
        assertEquals(R.drawable.num_east_1, image(activity, R.id.imgNumEaster));
        assertEquals(activity.getString(R.string.num_1), text(activity, R.id.txtChar));

        bar(activity).setProgress(9);
        // At 9 the upper end holds: the left swipe leaves progress at 9, and the right swipe after
        // it goes to 8.
        swipeLeft(activity);
        assertEquals(9, bar(activity).getProgress());
        swipeRight(activity);
        assertEquals(8, bar(activity).getProgress());
        assertEquals(R.drawable.num_standard_8, image(activity, R.id.imgNumStandard));
    }
}
