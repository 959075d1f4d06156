/*
 * Five public String fields, all null on creation, read and written directly.
 */
package app.records.text;

public class TitleSet {
    public String primaryText;
    public String secondaryText;
    public String label;
    public String summary;
    public String detail;
}
