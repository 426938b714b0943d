package com.app.stopa.arabiclite;

/**
 * Value for one letter form, digit or diacritic, with no setters. The int fields hold Android
 * resource ids, not text or images, so resolve them through Resources.
 */
public class ArabicChar {
    private int id; // character ID
    private CharType type;
    private int resimage;
    private int name; // id of translated name represented by string resource
    private int restranslit;

    /**
     * Used for digits and diacritics, which pass no separate transliteration resource.
     */
    public ArabicChar(int cid, CharType ctype, int cname, int cres)
    {
        id = cid;
        name = cname; // this should be a string resource
        type = ctype;
        resimage = cres;
        restranslit = R.string.ayn; // no transliteration given; falls back to the ayn name
    }

    public ArabicChar(int cid, CharType ctype, int cname, int cres, int transres)
    {
        id = cid;
        name = cname; // this should be a string resource
        type = ctype;
        resimage = cres;
        restranslit = transres;
    }

    public int getImageResource()
    {
        return resimage;
    }

    /**
     * Returns the translated name of the letter represented as a string resource
     * @return string resource of the name
     */
    public int getNameResource()
    {
        return name;
    }

    /**
     * Returns the Character ID
     * @return character ID
     */
    public int getId()
    {
        return id;
    }

    /**
     * Returns the char type
     * @return char type
     */
    public CharType getType()
    {
        return type;
    }

    /**
     * This is always a string resource id. Entries built without one return the ayn name.
     */
    public int getTransliterationResource()
    {
        return restranslit;
    }
}
