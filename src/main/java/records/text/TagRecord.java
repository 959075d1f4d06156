package records.text;

/**
 * Holds thirteen public String fields, all mutable and null by default, with no methods to read,
 * check or copy them.
 */
public class TagRecord {
    public String title;

    public String summary;

    public String body;

    public String footer;

    public String note;

    public String code;

    public String owner;

    public String heading;

    public String detail;

    public String remark;

    public String tag;

    public String link;

    public String source;
}
