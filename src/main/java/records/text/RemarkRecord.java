package records.text;

/**
 * Holds fourteen public String fields with no methods; callers assign the values directly, and
 * each field is null until then.
 */
public class RemarkRecord {
    public String title;

    public String summary;

    public String body;

    public String footer;

    public String note;

    public String code;

    public String owner;

    public String author;

    public String heading;

    public String detail;

    public String remark;

    public String tag;

    public String link;

    public String source;
}
