/*
 * Checks that LearnViewActivity shows, for the letter at the seek bar position, its four form
 * images, its name and its transliteration. Expected values are read from a fresh ArabicAlphabet
 * by letter id, and the bar and swipes are driven through Screens.
 */
package com.app.stopa.arabiclite;

import static com.app.stopa.arabiclite.Screens.bar;
import static com.app.stopa.arabiclite.Screens.image;
import static com.app.stopa.arabiclite.Screens.swipeLeft;
import static com.app.stopa.arabiclite.Screens.swipeRight;
import static com.app.stopa.arabiclite.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearnViewActivityTest {

    private final Activity activity = Robolectric.buildActivity(LearnViewActivity.class).setup().get();
    private final ArabicAlphabet alphabet = new ArabicAlphabet();

    @Test
    public void opensOnAlifWithItsFourFormsNameAndTransliteration() {
        // The four views hold, in order, the isolated, initial, medial and final forms, as
        // assertShows checks for every letter.
        assertEquals(R.drawable.alif_isolated, image(activity, R.id.imgPrintedMayus));
        assertEquals(R.drawable.alif_begin, image(activity, R.id.imgPrintedLower));
        assertEquals(R.drawable.alif_middle, image(activity, R.id.imgHandMayus));
        assertEquals(R.drawable.alif_final, image(activity, R.id.imgHandLower));
        assertEquals(activity.getString(R.string.alif), text(activity, R.id.txtChar));
        assertEquals(activity.getString(R.string.trans_alif), text(activity, R.id.txtTrans));
    }

    @Test
    public void seekBarShowsTheLetterAtItsPositionAndZeroShowsAlif() {
        // Position n shows letter id n for the whole range 1 to 28.
        for (int n = 1; n <= 28; n++) {
            bar(activity).setProgress(n);
            assertShows(n);
        }
        // Position 0 has no letter of its own and still shows letter 1.
        bar(activity).setProgress(0);
        assertShows(1);
    }

    @Test
    public void swipesStepOneLetterAndStopAtOneAndTwentyEight() throws InterruptedException {
        // Two left swipes end at 2, so with one-letter steps the bar starts at 0.
        swipeLeft(activity);
        swipeLeft(activity);
        assertEquals(2, bar(activity).getProgress());
        assertShows(2);
        // Going back, the swipes stop at 1, so swiping never returns the bar to 0.
        swipeRight(activity);
        swipeRight(activity);
        assertEquals(1, bar(activity).getProgress());
        assertShows(1);

        // At 28 a left swipe is clamped, and one right swipe then gives 27.
        bar(activity).setProgress(28);
        swipeLeft(activity);
        assertEquals(28, bar(activity).getProgress());
        swipeRight(activity);
        assertEquals(27, bar(activity).getProgress());
        assertShows(27);
    }

    /**
     * Looks up each form of the letter by its id and compares it with the matching view. Name and
     * transliteration come from the isolated form, which ArabicAlphabetTest shows all forms share.
     */
    private void assertShows(int letter) {
        ArabicChar isolated = alphabet.getChar(letter, CharType.CHAR_ISOLATED);
        assertEquals(isolated.getImageResource(), image(activity, R.id.imgPrintedMayus));
        assertEquals(alphabet.getChar(letter, CharType.CHAR_INITIAL).getImageResource(), image(activity, R.id.imgPrintedLower));
        assertEquals(alphabet.getChar(letter, CharType.CHAR_MEDIAL).getImageResource(), image(activity, R.id.imgHandMayus));
        assertEquals(alphabet.getChar(letter, CharType.CHAR_FINAL).getImageResource(), image(activity, R.id.imgHandLower));
        assertEquals(activity.getString(isolated.getNameResource()), text(activity, R.id.txtChar));
        assertEquals(activity.getString(isolated.getTransliterationResource()), text(activity, R.id.txtTrans));
        assertNotEquals(text(activity, R.id.txtChar), text(activity, R.id.txtTrans));
    }
}
