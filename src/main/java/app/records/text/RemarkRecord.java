/*
 * Bundles fifteen public String fields with no behaviour; nothing checks or normalises the values
 * stored.
 */
package app.records.text;

/**
 * With no constructor declared, a new instance holds null in each field.
 */
public class RemarkRecord {
    public String title;
    public String subtitle;
    public String note;
    public String hint;
    public String primaryText;
    public String secondaryText;
    public String label;
    public String heading;
    public String body;
    public String remark;
    public String tooltip;
    public String summary;
    public String suffix;
    public String detail;
    public String reference;
}
