package records.text;

/**
 * Groups eighteen public String fields with no constructor, methods or checks, so each field
 * starts null and any caller may read or overwrite it directly; CaptionRecord, FullRecord and
 * RecordBundle declare the same set.
 */
public class AliasRecord {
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
