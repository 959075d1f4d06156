/*
 * Mutable holder of eighteen public String fields; any code with a reference can change any field
 * at any time.
 */
package app.records.text;

/**
 * Only the implicit no-argument constructor exists, so every field begins as null.
 */
public class LabelSet {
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
}
