/*
 * Clicks the three menu buttons of LearnSelectActivity in turn. It then pauses, stops and restarts
 * the same activity and expects every button's pressed look to be reset.
 */
package com.app.stopa.arabiclite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LearnSelectActivityTest {

    /**
     * BUTTONS and SCREENS are parallel: button i must start screen i.
     */
    private static final int[] BUTTONS = {R.id.btnChars, R.id.btnDiacritics, R.id.btnNumbers};
    private static final Class<?>[] SCREENS =
            {LearnViewActivity.class, LearnDiacViewActivity.class, LearnNumViewActivity.class};

    @Test
    public void eachButtonStartsItsScreenAndIsRestoredOnRestart() {
        ActivityController<LearnSelectActivity> menu =
                Robolectric.buildActivity(LearnSelectActivity.class).setup();
        Activity activity = menu.get();

        for (int i = 0; i < BUTTONS.length; i++) {
            Button button = activity.findViewById(BUTTONS[i]);
            assertEquals(R.drawable.btn_back, background(button));
            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // one its own click started.
            assertEquals(SCREENS[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            // The clicked button keeps btn_back_click after starting its screen, until the restart
            // below.
            assertEquals(R.drawable.btn_back_click, background(button));
        }

        menu.pause().stop().restart();
        for (int id : BUTTONS) {
            assertEquals(R.drawable.btn_back, background(activity.findViewById(id)));
        }
    }

    /**
     * Gives the resource id the button's background drawable was loaded from.
     */
    private static int background(Button button) {
        return shadowOf(button.getBackground()).getCreatedFromResId();
    }
}
