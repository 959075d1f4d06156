package records.text;

/**
 * Holds nineteen mutable public String fields and nothing else; because equals and hashCode are
 * inherited from Object, instances compare by identity rather than by field contents.
 */
public class RegionRecord {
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

    public String alias;
}
