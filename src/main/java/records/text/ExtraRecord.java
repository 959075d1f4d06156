package records.text;

/**
 * Holds thirteen public String fields, the same set that LinkRecord and TagRecord declare; none is
 * initialized, so an unset field reads as null.
 */
public class ExtraRecord {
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
