/*
 * Bundles eight public String fields; no constructor, so a new instance has every field null.
 */
package app.records.text;

public class ExtraRecord {
    public String note;
    public String hint;
    public String primaryText;
    public String secondaryText;
    public String label;
    public String body;
    public String summary;
    public String detail;
}
