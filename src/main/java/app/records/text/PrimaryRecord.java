/*
 * Six public String fields and no methods; callers read them directly.
 */
package app.records.text;

public class PrimaryRecord {
    public String primaryText;
    public String secondaryText;
    public String label;
    public String body;
    public String summary;
    public String detail;
}
