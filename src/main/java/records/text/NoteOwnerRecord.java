package records.text;

/**
 * Holds six public String fields, the same set as OwnerRecord; all start null.
 */
public class NoteOwnerRecord {
    public String note;

    public String code;

    public String owner;

    public String heading;

    public String remark;

    public String link;
}
