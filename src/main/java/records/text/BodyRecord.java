package records.text;

/**
 * Holds eleven public String fields with no constructor or methods, so every field is null until
 * outside code assigns it.
 */
public class BodyRecord {
    public String title;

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
}
