package records.text;

/**
 * Holds fifteen public String fields and no behaviour; callers fill or read the fields directly,
 * and any field never assigned remains null.
 */
public class DetailRecord {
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

    public String remark;

    public String tag;

    public String link;

    public String source;
}
