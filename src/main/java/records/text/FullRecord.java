package records.text;

/**
 * Stores eighteen public String fields directly, with no accessors, validation or copying, so code
 * sharing a reference to one instance sees every write made through it, and an unassigned field is
 * null.
 */
public class FullRecord {
    public String title;

    public String summary;

    public String body;

    public String footer;

    public String note;

    public String code;

    public String region;

    public String status;

    public String owner;

    public String author;

    public String heading;

    public String caption;

    public String detail;

    public String extra;

    public String remark;

    public String tag;

    public String link;

    public String source;
}
