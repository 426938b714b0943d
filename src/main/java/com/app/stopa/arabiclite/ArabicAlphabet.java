/*
 * Builds in-memory lookup tables for an Arabic alphabet: the 28 letters in four positional forms,
 * the digits 0 to 9 in two numeral systems, and three diacritics. Each entry pairs Android string
 * and drawable resource IDs. The constructor creates seven empty HashMaps and then fills them all
 * through loadChars, so every instance is complete once it is constructed. Callers read entries
 * only through getChar, which picks the map from the CharType and looks the id up in it. No shown
 * method changes the maps after construction, so each instance acts as a fixed table from then on.
 */
package com.app.stopa.arabiclite;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one map per CharType value. Within a group, the same integer key means the same letter or
 * digit in every map, so changing a letter's form means keeping its id and changing only the type
 * passed to getChar.
 */
public class ArabicAlphabet {
    /**
     * The four letter maps share keys 1 through 28. Each entry for a given key holds the same name
     * and transliteration resources and differs only in its drawable and CharType. Key 0 is never
     * stored in these maps, so a zero id yields null.
     */
    private Map<Integer, ArabicChar> cisolated;
    private Map<Integer, ArabicChar> cinitial;
    private Map<Integer, ArabicChar> cmedial;
    private Map<Integer, ArabicChar> cfinal;

    /**
     * Digit map keyed 0 through 9 by the digit's own value, so the key doubles as the numeric
     * value the entry shows.
     */
    private Map<Integer, ArabicChar> nstandard;
    /**
     * Uses the same num_ name resource as nstandard for each key, so both numeral systems report
     * the same name for a digit and differ only in the drawable.
     */
    private Map<Integer, ArabicChar> neastern;

    /**
     * Keyed 0 through 2; unlike the letter maps, these keys start at zero.
     */
    private Map<Integer, ArabicChar> diacritic;

    /**
     * Each construction allocates and fills 135 entries (112 letter forms, 20 digits and 3
     * diacritics), so a caller that needs the table repeatedly can keep one instance instead of
     * rebuilding it.
     */
    public ArabicAlphabet()
    {
        // All seven maps must exist before loadChars runs, because it calls put on each of them;
        // running loadChars before these assignments would throw a NullPointerException.
        cisolated = new HashMap<>();
        cinitial = new HashMap<>();
        cmedial = new HashMap<>();
        cfinal = new HashMap<>();
        nstandard = new HashMap<>();
        neastern = new HashMap<>();
        diacritic = new HashMap<>();
        // Runs last, after every map field is assigned; this is the only place the maps are
        // filled.
        loadChars();
    }

    /**
     * Populates every map with fixed entries. The key passed to put always equals the id given to
     * the ArabicChar, so getId on a looked-up entry returns the key used to find it. Calling this
     * a second time would replace each entry with an equivalent new object, since HashMap.put
     * overwrites an existing key.
     */
    private void loadChars()
    {
        // Characters
        cisolated.put(1, new ArabicChar(1, CharType.CHAR_ISOLATED, R.string.alif, R.drawable.alif_isolated, R.string.trans_alif));
        // Each letter takes four consecutive puts, one per positional map, all with the same id.
        // Adding a letter means adding all four, or getChar returns null for any missing form.
        // Example: id 1 with CHAR_INITIAL returns the entry holding the alif_begin drawable.
        cinitial.put(1, new ArabicChar(1, CharType.CHAR_INITIAL, R.string.alif, R.drawable.alif_begin, R.string.trans_alif));
        cmedial.put(1, new ArabicChar(1, CharType.CHAR_MEDIAL, R.string.alif, R.drawable.alif_middle, R.string.trans_alif));
        cfinal.put(1, new ArabicChar(1, CharType.CHAR_FINAL, R.string.alif, R.drawable.alif_final, R.string.trans_alif));

        cisolated.put(2, new ArabicChar(2, CharType.CHAR_ISOLATED, R.string.ba, R.drawable.ba_isolated, R.string.trans_ba));
        cinitial.put(2, new ArabicChar(2, CharType.CHAR_INITIAL, R.string.ba, R.drawable.ba_begin, R.string.trans_ba));
        cmedial.put(2, new ArabicChar(2, CharType.CHAR_MEDIAL, R.string.ba, R.drawable.ba_middle, R.string.trans_ba));
        cfinal.put(2, new ArabicChar(2, CharType.CHAR_FINAL, R.string.ba, R.drawable.ba_final, R.string.trans_ba));

        cisolated.put(3, new ArabicChar(3, CharType.CHAR_ISOLATED, R.string.taw, R.drawable.taw_isolated, R.string.trans_taw));
        cinitial.put(3, new ArabicChar(3, CharType.CHAR_INITIAL, R.string.taw, R.drawable.taw_initial, R.string.trans_taw));
        cmedial.put(3, new ArabicChar(3, CharType.CHAR_MEDIAL, R.string.taw, R.drawable.taw_middle, R.string.trans_taw));
        cfinal.put(3, new ArabicChar(3, CharType.CHAR_FINAL, R.string.taw, R.drawable.taw_final, R.string.trans_taw));

        cisolated.put(4, new ArabicChar(4, CharType.CHAR_ISOLATED, R.string.tha, R.drawable.tha_isolated, R.string.trans_tha));
        cinitial.put(4, new ArabicChar(4, CharType.CHAR_INITIAL, R.string.tha, R.drawable.tha_begin, R.string.trans_tha));
        cmedial.put(4, new ArabicChar(4, CharType.CHAR_MEDIAL, R.string.tha, R.drawable.tha_middle, R.string.trans_tha));
        cfinal.put(4, new ArabicChar(4, CharType.CHAR_FINAL, R.string.tha, R.drawable.tha_final, R.string.trans_tha));

        cisolated.put(5, new ArabicChar(5, CharType.CHAR_ISOLATED, R.string.jim, R.drawable.jim_isolated, R.string.trans_jim));
        cinitial.put(5, new ArabicChar(5, CharType.CHAR_INITIAL, R.string.jim, R.drawable.jim_begin, R.string.trans_jim));
        cmedial.put(5, new ArabicChar(5, CharType.CHAR_MEDIAL, R.string.jim, R.drawable.jim_middle, R.string.trans_jim));
        cfinal.put(5, new ArabicChar(5, CharType.CHAR_FINAL, R.string.jim, R.drawable.jim_final, R.string.trans_jim));

        cisolated.put(6, new ArabicChar(6, CharType.CHAR_ISOLATED, R.string.ha, R.drawable.ha_isolated, R.string.trans_ha));
        cinitial.put(6, new ArabicChar(6, CharType.CHAR_INITIAL, R.string.ha, R.drawable.ha_begin, R.string.trans_ha));
        cmedial.put(6, new ArabicChar(6, CharType.CHAR_MEDIAL, R.string.ha, R.drawable.ha_middle, R.string.trans_ha));
        cfinal.put(6, new ArabicChar(6, CharType.CHAR_FINAL, R.string.ha, R.drawable.ha_final, R.string.trans_ha));

        cisolated.put(7, new ArabicChar(7, CharType.CHAR_ISOLATED, R.string.kha, R.drawable.kha_isolated, R.string.trans_kha));
        cinitial.put(7, new ArabicChar(7, CharType.CHAR_INITIAL, R.string.kha, R.drawable.kha_begin, R.string.trans_kha));
        cmedial.put(7, new ArabicChar(7, CharType.CHAR_MEDIAL,R.string.kha, R.drawable.kha_middle, R.string.trans_kha));
        cfinal.put(7, new ArabicChar(7, CharType.CHAR_FINAL, R.string.kha, R.drawable.kha_final, R.string.trans_kha));

        cisolated.put(8, new ArabicChar(8, CharType.CHAR_ISOLATED, R.string.dal, R.drawable.dal_isolated, R.string.trans_dal));
        cinitial.put(8, new ArabicChar(8, CharType.CHAR_INITIAL, R.string.dal, R.drawable.dal_begin, R.string.trans_dal));
        cmedial.put(8, new ArabicChar(8, CharType.CHAR_MEDIAL, R.string.dal, R.drawable.dal_middle, R.string.trans_dal));
        cfinal.put(8, new ArabicChar(8, CharType.CHAR_FINAL, R.string.dal, R.drawable.dal_final, R.string.trans_dal));

        cisolated.put(9, new ArabicChar(9, CharType.CHAR_ISOLATED, R.string.dhal, R.drawable.dhal_isolated, R.string.trans_dhal));
        cinitial.put(9, new ArabicChar(9, CharType.CHAR_INITIAL, R.string.dhal, R.drawable.dhal_begin, R.string.trans_dhal));
        cmedial.put(9, new ArabicChar(9, CharType.CHAR_MEDIAL, R.string.dhal, R.drawable.dhal_middle, R.string.trans_dhal));
        cfinal.put(9, new ArabicChar(9, CharType.CHAR_FINAL, R.string.dhal, R.drawable.dhal_end, R.string.trans_dhal));

        cisolated.put(10, new ArabicChar(10, CharType.CHAR_ISOLATED, R.string.ra, R.drawable.ra_isolated, R.string.trans_ra));
        cinitial.put(10, new ArabicChar(10, CharType.CHAR_INITIAL, R.string.ra, R.drawable.ra_begin, R.string.trans_ra));
        cmedial.put(10, new ArabicChar(10, CharType.CHAR_MEDIAL, R.string.ra, R.drawable.ra_middle, R.string.trans_ra));
        cfinal.put(10, new ArabicChar(10, CharType.CHAR_FINAL, R.string.ra, R.drawable.ra_end, R.string.trans_ra));

        cisolated.put(11, new ArabicChar(11, CharType.CHAR_ISOLATED, R.string.zayn, R.drawable.zayn_isolated, R.string.trans_zayn));
        cinitial.put(11, new ArabicChar(11, CharType.CHAR_INITIAL, R.string.zayn, R.drawable.zayn_begin, R.string.trans_zayn));
        cmedial.put(11, new ArabicChar(11, CharType.CHAR_MEDIAL, R.string.zayn, R.drawable.zayn_middle, R.string.trans_zayn));
        cfinal.put(11, new ArabicChar(11, CharType.CHAR_FINAL, R.string.zayn, R.drawable.zayn_final, R.string.trans_zayn));

        cisolated.put(12, new ArabicChar(12, CharType.CHAR_ISOLATED, R.string.sin, R.drawable.sin_isolated, R.string.trans_sin));
        cinitial.put(12, new ArabicChar(12, CharType.CHAR_INITIAL, R.string.sin, R.drawable.sin_begin, R.string.trans_sin));
        cmedial.put(12, new ArabicChar(12, CharType.CHAR_MEDIAL, R.string.sin, R.drawable.sin_middle, R.string.trans_sin));
        cfinal.put(12, new ArabicChar(12, CharType.CHAR_FINAL, R.string.sin, R.drawable.sin_final, R.string.trans_sin));

        cisolated.put(13, new ArabicChar(13, CharType.CHAR_ISOLATED, R.string.shin, R.drawable.shin_isolated, R.string.trans_shin));
        cinitial.put(13, new ArabicChar(13, CharType.CHAR_INITIAL, R.string.shin, R.drawable.shin_begin, R.string.trans_shin));
        cmedial.put(13, new ArabicChar(13, CharType.CHAR_MEDIAL, R.string.shin, R.drawable.shin_middle, R.string.trans_shin));
        cfinal.put(13, new ArabicChar(13, CharType.CHAR_FINAL, R.string.shin, R.drawable.shin_final, R.string.trans_shin));

        cisolated.put(14, new ArabicChar(14, CharType.CHAR_ISOLATED, R.string.sad, R.drawable.sad_isolated, R.string.trans_sad));
        cinitial.put(14, new ArabicChar(14, CharType.CHAR_INITIAL, R.string.sad, R.drawable.sad_begin, R.string.trans_sad));
        cmedial.put(14, new ArabicChar(14, CharType.CHAR_MEDIAL, R.string.sad, R.drawable.sad_middle, R.string.trans_sad));
        cfinal.put(14, new ArabicChar(14, CharType.CHAR_FINAL, R.string.sad, R.drawable.sad_final, R.string.trans_sad));

        cisolated.put(15, new ArabicChar(15, CharType.CHAR_ISOLATED, R.string.dad, R.drawable.dad_isolated, R.string.trans_dad));
        cinitial.put(15, new ArabicChar(15, CharType.CHAR_INITIAL, R.string.dad, R.drawable.dad_begin, R.string.trans_dad));
        cmedial.put(15, new ArabicChar(15, CharType.CHAR_MEDIAL, R.string.dad, R.drawable.dad_middle, R.string.trans_dad));
        cfinal.put(15, new ArabicChar(15, CharType.CHAR_FINAL, R.string.dad, R.drawable.dad_final, R.string.trans_dad));

        cisolated.put(16, new ArabicChar(16, CharType.CHAR_ISOLATED, R.string.ta, R.drawable.ta_isolated, R.string.trans_ta));
        cinitial.put(16, new ArabicChar(16, CharType.CHAR_INITIAL, R.string.ta, R.drawable.ta_begin, R.string.trans_ta));
        cmedial.put(16, new ArabicChar(16, CharType.CHAR_MEDIAL, R.string.ta, R.drawable.ta_middle, R.string.trans_ta));
        cfinal.put(16, new ArabicChar(16, CharType.CHAR_FINAL, R.string.ta, R.drawable.ta_final, R.string.trans_ta));

        cisolated.put(17, new ArabicChar(17, CharType.CHAR_ISOLATED, R.string.za, R.drawable.za_isolated, R.string.trans_za));
        cinitial.put(17, new ArabicChar(17, CharType.CHAR_INITIAL, R.string.za, R.drawable.za_begin, R.string.trans_za));
        cmedial.put(17, new ArabicChar(17, CharType.CHAR_MEDIAL, R.string.za, R.drawable.za_middle, R.string.trans_za));
        cfinal.put(17, new ArabicChar(17, CharType.CHAR_FINAL, R.string.za, R.drawable.za_final, R.string.trans_za));

        cisolated.put(18, new ArabicChar(18, CharType.CHAR_ISOLATED, R.string.ayn, R.drawable.ayn_isolated, R.string.trans_ayn));
        cinitial.put(18, new ArabicChar(18, CharType.CHAR_INITIAL, R.string.ayn, R.drawable.ayn_begin, R.string.trans_ayn));
        cmedial.put(18, new ArabicChar(18, CharType.CHAR_MEDIAL, R.string.ayn, R.drawable.ayn_middle, R.string.trans_ayn));
        cfinal.put(18, new ArabicChar(18, CharType.CHAR_FINAL, R.string.ayn, R.drawable.ayn_final, R.string.trans_ayn));

        cisolated.put(19, new ArabicChar(19, CharType.CHAR_ISOLATED, R.string.ghayn, R.drawable.ghayn_isolated, R.string.trans_ghayn));
        cinitial.put(19, new ArabicChar(19, CharType.CHAR_INITIAL, R.string.ghayn, R.drawable.ghayn_begin, R.string.trans_ghayn));
        cmedial.put(19, new ArabicChar(19, CharType.CHAR_MEDIAL, R.string.ghayn, R.drawable.ghayn_middle, R.string.trans_ghayn));
        cfinal.put(19, new ArabicChar(19, CharType.CHAR_FINAL, R.string.ghayn, R.drawable.ghayn_final, R.string.trans_ghayn));

        cisolated.put(20, new ArabicChar(20, CharType.CHAR_ISOLATED, R.string.fa, R.drawable.fa_isolated, R.string.trans_fa));
        cinitial.put(20, new ArabicChar(20, CharType.CHAR_INITIAL, R.string.fa, R.drawable.fa_begin, R.string.trans_fa));
        cmedial.put(20, new ArabicChar(20, CharType.CHAR_MEDIAL, R.string.fa, R.drawable.fa_middle, R.string.trans_fa));
        cfinal.put(20, new ArabicChar(20, CharType.CHAR_FINAL, R.string.fa, R.drawable.fa_final, R.string.trans_fa));

        cisolated.put(21, new ArabicChar(21, CharType.CHAR_ISOLATED, R.string.qaf, R.drawable.qaf_isolated, R.string.trans_qaf));
        cinitial.put(21, new ArabicChar(21, CharType.CHAR_INITIAL, R.string.qaf, R.drawable.qaf_begin, R.string.trans_qaf));
        cmedial.put(21, new ArabicChar(21, CharType.CHAR_MEDIAL, R.string.qaf, R.drawable.qaf_middle, R.string.trans_qaf));
        cfinal.put(21, new ArabicChar(21, CharType.CHAR_FINAL, R.string.qaf, R.drawable.qaf_final, R.string.trans_qaf));

        cisolated.put(22, new ArabicChar(22, CharType.CHAR_ISOLATED, R.string.kaf, R.drawable.kaf_isolated, R.string.trans_kaf));
        cinitial.put(22, new ArabicChar(22, CharType.CHAR_INITIAL, R.string.kaf, R.drawable.kaf_begin, R.string.trans_kaf));
        cmedial.put(22, new ArabicChar(22, CharType.CHAR_MEDIAL, R.string.kaf, R.drawable.kaf_middle, R.string.trans_kaf));
        cfinal.put(22, new ArabicChar(22, CharType.CHAR_FINAL, R.string.kaf, R.drawable.kaf_final, R.string.trans_kaf));

        cisolated.put(23, new ArabicChar(23, CharType.CHAR_ISOLATED, R.string.lam, R.drawable.lam_isolated, R.string.trans_lam));
        cinitial.put(23, new ArabicChar(23, CharType.CHAR_INITIAL, R.string.lam, R.drawable.lam_begin, R.string.trans_lam));
        cmedial.put(23, new ArabicChar(23, CharType.CHAR_MEDIAL, R.string.lam, R.drawable.lam_middle, R.string.trans_lam));
        cfinal.put(23, new ArabicChar(23, CharType.CHAR_FINAL, R.string.lam, R.drawable.lam_final, R.string.trans_lam));

        cisolated.put(24, new ArabicChar(24, CharType.CHAR_ISOLATED, R.string.mim, R.drawable.mim_isolated, R.string.trans_mim));
        cinitial.put(24, new ArabicChar(24, CharType.CHAR_INITIAL, R.string.mim, R.drawable.mim_begin, R.string.trans_mim));
        cmedial.put(24, new ArabicChar(24, CharType.CHAR_MEDIAL, R.string.mim, R.drawable.mim_middle, R.string.trans_mim));
        cfinal.put(24, new ArabicChar(24, CharType.CHAR_FINAL, R.string.mim, R.drawable.mim_final, R.string.trans_mim));

        cisolated.put(25, new ArabicChar(25, CharType.CHAR_ISOLATED, R.string.nun, R.drawable.nun_isolated, R.string.trans_nun));
        cinitial.put(25, new ArabicChar(25, CharType.CHAR_INITIAL, R.string.nun, R.drawable.nun_begin, R.string.trans_nun));
        cmedial.put(25, new ArabicChar(25, CharType.CHAR_MEDIAL, R.string.nun, R.drawable.nun_middle, R.string.trans_nun));
        cfinal.put(25, new ArabicChar(25, CharType.CHAR_FINAL, R.string.nun, R.drawable.nun_final, R.string.trans_nun));

        cisolated.put(26, new ArabicChar(26, CharType.CHAR_ISOLATED, R.string.he, R.drawable.he_isolated, R.string.trans_he));
        cinitial.put(26, new ArabicChar(26, CharType.CHAR_INITIAL, R.string.he, R.drawable.he_begin, R.string.trans_he));
        cmedial.put(26, new ArabicChar(26, CharType.CHAR_MEDIAL, R.string.he, R.drawable.he_middle, R.string.trans_he));
        cfinal.put(26, new ArabicChar(26, CharType.CHAR_FINAL, R.string.he, R.drawable.he_final, R.string.trans_he));

        cisolated.put(27, new ArabicChar(27, CharType.CHAR_ISOLATED, R.string.waw, R.drawable.waw_isolated, R.string.trans_waw));
        cinitial.put(27, new ArabicChar(27, CharType.CHAR_INITIAL, R.string.waw, R.drawable.waw_begin, R.string.trans_waw));
        cmedial.put(27, new ArabicChar(27, CharType.CHAR_MEDIAL, R.string.waw, R.drawable.waw_middle, R.string.trans_waw));
        cfinal.put(27, new ArabicChar(27, CharType.CHAR_FINAL, R.string.waw, R.drawable.waw_final, R.string.trans_waw));

        cisolated.put(28, new ArabicChar(28, CharType.CHAR_ISOLATED, R.string.ya, R.drawable.ya_isolated, R.string.trans_ya));
        cinitial.put(28, new ArabicChar(28, CharType.CHAR_INITIAL, R.string.ya, R.drawable.ya_begin, R.string.trans_ya));
        cmedial.put(28, new ArabicChar(28, CharType.CHAR_MEDIAL, R.string.ya, R.drawable.ya_middle, R.string.trans_ya));
        // Id 28 is the highest letter key, so any larger id returns null from getChar for every
        // letter form.
        cfinal.put(28, new ArabicChar(28, CharType.CHAR_FINAL, R.string.ya, R.drawable.ya_final, R.string.trans_ya));

        // Numbers - Standard and Eastern
        nstandard.put(0, new ArabicChar(0, CharType.NUMBER_STANDARD, R.string.num_0, R.drawable.num_standard_0));
        // Digits use the four-argument constructor, so their transliteration resource is that
        // constructor's default rather than a value chosen per digit. Example: getChar(7,
        // NUMBER_EASTERN) returns the entry with the num_east_7 drawable and the num_7 name.
        neastern.put(0, new ArabicChar(0, CharType.NUMBER_EASTERN, R.string.num_0, R.drawable.num_east_0));
        nstandard.put(1, new ArabicChar(1, CharType.NUMBER_STANDARD, R.string.num_1, R.drawable.num_standard_1));
        neastern.put(1, new ArabicChar(1, CharType.NUMBER_EASTERN, R.string.num_1, R.drawable.num_east_1));
        nstandard.put(2, new ArabicChar(2, CharType.NUMBER_STANDARD, R.string.num_2, R.drawable.num_standard_2));
        neastern.put(2, new ArabicChar(2, CharType.NUMBER_EASTERN, R.string.num_2, R.drawable.num_east_2));
        nstandard.put(3, new ArabicChar(3, CharType.NUMBER_STANDARD, R.string.num_3, R.drawable.num_standard_3));
        neastern.put(3, new ArabicChar(3, CharType.NUMBER_EASTERN, R.string.num_3, R.drawable.num_east_3));
        nstandard.put(4, new ArabicChar(4, CharType.NUMBER_STANDARD, R.string.num_4, R.drawable.num_standard_4));
        neastern.put(4, new ArabicChar(4, CharType.NUMBER_EASTERN, R.string.num_4, R.drawable.num_east_4));
        nstandard.put(5, new ArabicChar(5, CharType.NUMBER_STANDARD, R.string.num_5, R.drawable.num_standard_5));
        neastern.put(5, new ArabicChar(5, CharType.NUMBER_EASTERN, R.string.num_5, R.drawable.num_east_5));
        nstandard.put(6, new ArabicChar(6, CharType.NUMBER_STANDARD, R.string.num_6, R.drawable.num_standard_6));
        neastern.put(6, new ArabicChar(6, CharType.NUMBER_EASTERN, R.string.num_6, R.drawable.num_east_6));
        nstandard.put(7, new ArabicChar(7, CharType.NUMBER_STANDARD, R.string.num_7, R.drawable.num_standard_7));
        neastern.put(7, new ArabicChar(7, CharType.NUMBER_EASTERN, R.string.num_7, R.drawable.num_east_7));
        nstandard.put(8, new ArabicChar(8, CharType.NUMBER_STANDARD, R.string.num_8, R.drawable.num_standard_8));
        neastern.put(8, new ArabicChar(8, CharType.NUMBER_EASTERN, R.string.num_8, R.drawable.num_east_8));
        nstandard.put(9, new ArabicChar(9, CharType.NUMBER_STANDARD, R.string.num_9, R.drawable.num_standard_9));
        // Only single digits are stored, so getChar(10, NUMBER_STANDARD) returns null; a
        // multi-digit number has to be looked up one digit at a time.
        neastern.put(9, new ArabicChar(9, CharType.NUMBER_EASTERN, R.string.num_9, R.drawable.num_east_9));

        // Diacritics
        diacritic.put(0, new ArabicChar(0, CharType.DIACRITIC, R.string.diac_shadda, R.drawable.diac_shadda));
        // Diacritics also use the four-argument constructor and take its default transliteration
        // resource. They live in their own map, so id 1 here is unrelated to letter id 1.
        diacritic.put(1, new ArabicChar(1, CharType.DIACRITIC, R.string.diac_tanwin, R.drawable.diac_tanwin));
        // Id 2 is the last diacritic, so any higher id returns null.
        diacritic.put(2, new ArabicChar(2, CharType.DIACRITIC, R.string.diac_hamza, R.drawable.diac_hamza));
    }

    /**
     * Return the character with the given ID and type
     * @param id Character ID
     * @param ctype Character Type (character form, number system or diacritic)
     * @return the matching character, or null if there is none
     */
    public ArabicChar getChar(int id, CharType ctype)
    {
        // Compares ctype against each CharType value in turn and reads the matching map; the int
        // id is autoboxed to Integer for HashMap.get. A null ctype matches no branch and returns
        // null without throwing, as does an id missing from the chosen map. Example: getChar(2,
        // CHAR_MEDIAL) reads cmedial and returns the ba entry with the ba_middle drawable, while
        // getChar(0, CHAR_ISOLATED) returns null because letter keys start at 1. Every current
        // enum value has a branch; a newly added value would fall through to null until it gets
        // its own map and branch.
        return ctype == CharType.CHAR_ISOLATED ? cisolated.get(id) :
                ctype == CharType.CHAR_INITIAL ? cinitial.get(id) :
                        ctype == CharType.CHAR_MEDIAL ? cmedial.get(id) :
                                ctype == CharType.CHAR_FINAL ? cfinal.get(id) :
                                        ctype == CharType.NUMBER_STANDARD ? nstandard.get(id) :
                                                ctype == CharType.NUMBER_EASTERN ? neastern.get(id) :
                                                        ctype == CharType.DIACRITIC ? diacritic.get(id) : null;
    }
}
