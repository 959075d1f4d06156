package records.text;

/**
 * Holds seven public String fields; nothing initializes them, so each starts null.
 */
public class AuthorRecord {
    public String body;

    public String note;

    public String code;

    public String owner;

    public String heading;

    public String remark;

    public String link;
}
