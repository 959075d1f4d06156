/*
 * Five public String fields and nothing else; each may be null or empty.
 */
package app.records.text;

public class LabelRecord {
    public String primaryText;
    public String secondaryText;
    public String label;
    public String summary;
    public String detail;
}
