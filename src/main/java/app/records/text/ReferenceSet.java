/*
 * Seventeen public String fields and no methods; callers read and write them directly, with no
 * checks on what is stored.
 */
package app.records.text;

/**
 * Instances compare by identity, because equals is inherited from Object.
 */
public class ReferenceSet {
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
