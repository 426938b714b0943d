/*
 * Checks ArabicAlphabet lookups: each letter id from 1 to 28 resolves in all four forms to that
 * same letter, while ids out of range, non-letter types or a null type give null.
 */
package com.app.stopa.arabiclite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ArabicAlphabetTest {

    /**
     * Isolated comes first, and the loop compares every form against the isolated one, skipping
     * only the image check for isolated itself.
     */
    private static final CharType[] FORMS =
            {CharType.CHAR_ISOLATED, CharType.CHAR_INITIAL, CharType.CHAR_MEDIAL, CharType.CHAR_FINAL};

    private final ArabicAlphabet alphabet = new ArabicAlphabet();

    @Test
    public void sameIdInEachFormTableGivesThatFormOfOneLetter() {
        for (int id = 1; id <= 28; id++) {
            ArabicChar isolated = alphabet.getChar(id, CharType.CHAR_ISOLATED);
            for (CharType form : FORMS) {
                ArabicChar c = alphabet.getChar(id, form);
                assertEquals(id, c.getId());
                assertEquals(form, c.getType());
                assertEquals(isolated.getNameResource(), c.getNameResource());
                assertEquals(isolated.getTransliterationResource(), c.getTransliterationResource());
                // No letter, in any form, may carry R.string.ayn as its transliteration.
                assertNotEquals(R.string.ayn, c.getTransliterationResource());
                if (form != CharType.CHAR_ISOLATED) {
                    // Each joined form needs its own image: 28 letters times three forms gives 84
                    // image checks.
                    assertNotEquals(isolated.getImageResource(), c.getImageResource());
                }
            }
        }
        assertEquals(R.drawable.ba_final, alphabet.getChar(2, CharType.CHAR_FINAL).getImageResource());
        assertEquals(R.drawable.ra_end, alphabet.getChar(10, CharType.CHAR_FINAL).getImageResource());
    }

    @Test
    public void idOutsideATableOrNullTypeGivesNull() {
        assertNull(alphabet.getChar(0, CharType.CHAR_ISOLATED));
        assertNull(alphabet.getChar(29, CharType.CHAR_FINAL));
        // Ids 10 and 3 are valid letters, yet number and diacritic types still give null.
        assertNull(alphabet.getChar(10, CharType.NUMBER_EASTERN));
        assertNull(alphabet.getChar(3, CharType.DIACRITIC));
        assertNull(alphabet.getChar(1, null));
    }
}
