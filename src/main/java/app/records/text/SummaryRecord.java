/*
 * Five public String fields with no methods; each may hold null.
 */
package app.records.text;

public class SummaryRecord {
    public String primaryText;
    public String secondaryText;
    public String label;
    public String summary;
    public String detail;
}
