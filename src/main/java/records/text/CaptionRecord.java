package records.text;

/**
 * Holds eighteen public String fields and nothing else; with only the default constructor every
 * field begins null, and equality falls back to Object identity because equals is not overridden.
 */
public class CaptionRecord {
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
