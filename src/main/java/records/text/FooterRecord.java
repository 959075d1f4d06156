package records.text;

/**
 * Holds nine public String fields with no logic; each stays null until a caller writes it.
 */
public class FooterRecord {
    public String title;

    public String body;

    public String footer;

    public String note;

    public String code;

    public String owner;

    public String heading;

    public String remark;

    public String link;
}
