package com.app.stopa.arabiclite;

/**
 * getChar branches on each constant. A new constant yields null there until a matching table and
 * branch are added.
 */
public enum CharType {
    /*
        Character Types
    */
    CHAR_ISOLATED, // Isolated Character
    CHAR_INITIAL,  // Character representation at the beginning of the word
    CHAR_MEDIAL,   // Character representation at the middle of the word
    CHAR_FINAL,    // Character representation at the end of the word

    /*
        Number Types
    */
    NUMBER_STANDARD, // Standard numbering. Arabic Numbers. Western Numbering System
    NUMBER_EASTERN,  // Eastern Arabic Numbering System

    /*
        Diacritic Types
    */
    DIACRITIC // Diacritic Adornments
}
