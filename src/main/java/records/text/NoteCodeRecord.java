package records.text;

/**
 * Holds two public String fields, the same pair AliasOnlyRecord declares, both initially null.
 */
public class NoteCodeRecord {
    public String note;

    public String code;
}
