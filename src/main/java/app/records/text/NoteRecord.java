/*
 * Ten public String fields with no methods; callers must handle null in each one.
 */
package app.records.text;

public class NoteRecord {
    public String title;
    public String note;
    public String hint;
    public String primaryText;
    public String secondaryText;
    public String label;
    public String body;
    public String tooltip;
    public String summary;
    public String detail;
}
