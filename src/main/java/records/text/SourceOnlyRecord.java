package records.text;

/**
 * Holds five public String fields, all null after default construction.
 */
public class SourceOnlyRecord {
    public String note;

    public String code;

    public String owner;

    public String remark;

    public String link;
}
