package records.text;

/**
 * Thirteen public String fields make up the whole class; with no methods or explicit constructor,
 * the fields start null and are set by whatever code holds the instance.
 */
public class LinkRecord {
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
