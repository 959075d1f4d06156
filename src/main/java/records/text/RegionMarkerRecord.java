package records.text;

/**
 * Holds nineteen public String fields with no constructor, accessors or validation; any code
 * holding a reference can overwrite any field at any time, and fields never written remain null.
 */
public class RegionMarkerRecord {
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
