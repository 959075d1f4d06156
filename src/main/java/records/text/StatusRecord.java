package records.text;

/**
 * Holds eight public String fields and no behaviour; each starts null.
 */
public class StatusRecord {
    public String body;

    public String footer;

    public String note;

    public String code;

    public String owner;

    public String heading;

    public String remark;

    public String link;
}
