/*
 * Nineteen public String fields and no methods; each starts null and can be changed freely by any
 * code holding the instance.
 */
package app.records.text;

/**
 * Object supplies equals and hashCode, so comparison is by identity, not by content.
 */
public class TitleSetFull {
    public String title;
    public String subtitle;
    public String note;
    public String hint;
    public String primaryText;
    public String secondaryText;
    public String caption;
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
    public String extra;
}
