package records.text;

/**
 * Holds six public String fields with no behaviour; each is null until assigned.
 */
public class OwnerRecord {
    public String note;

    public String code;

    public String owner;

    public String heading;

    public String remark;

    public String link;
}
