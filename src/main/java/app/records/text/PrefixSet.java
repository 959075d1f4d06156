/*
 * Twelve public String fields and no methods, accessible and changeable by any code in the
 * program.
 */
package app.records.text;

/**
 * No constructor is declared, so the fields begin as null.
 */
public class PrefixSet {
    public String title;
    public String note;
    public String hint;
    public String primaryText;
    public String secondaryText;
    public String label;
    public String body;
    public String tooltip;
    public String summary;
    public String suffix;
    public String detail;
    public String reference;
}
