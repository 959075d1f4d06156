/*
 * Thirty-four public String fields and no methods: first to fifteenth, then nineteen word names
 * from text to payload; every field is null until a caller assigns it, and equals compares
 * instances by identity.
 */
package app.data.model.strings;

/**
 * Data holder that the screens fill through its public fields.
 */
public class StringTable {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String text;
    public String label;
    public String title;
    public String tag;
    public String note;
    public String code;
    public String token;
    public String key;
    public String name;
    public String caption;
    public String summary;
    public String hint;
    public String message;
    public String detail;
    public String extra;
    public String prefix;
    /**
     * Suffix, marker and payload are the three fields StringTable holds beyond StringRecord's
     * thirty-one; since neither class extends the other, code written for one can't take the
     * other.
     */
    public String suffix;
    public String marker;
    public String payload;
}
