/*
 * Holds seventeen public String fields with no methods, so every read and write goes straight to a
 * field.
 */
package app.records.text;

/**
 * The implicit no-argument constructor leaves every field null.
 */
public class SecondarySet {
    public String title;
    public String subtitle;
    public String note;
    public String hint;
    public String primaryText;
    public String secondaryText;
    public String footer;
    public String label;
    public String heading;
    public String body;
    public String remark;
    public String tooltip;
    public String prefix;
    public String summary;
    public String suffix;
    public String detail;
    public String reference;
}
