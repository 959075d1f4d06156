package records.text;

/**
 * Sixteen public String fields form the whole class; nothing validates them, so any field may hold
 * null, an empty string or any other text.
 */
public class SummarizedRecord {
    public String title;

    public String summary;

    public String body;

    public String footer;

    public String note;

    public String code;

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
