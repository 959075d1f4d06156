package records.text;

/**
 * Wraps a single public String field that stays null until a caller sets it.
 */
public class CodeHolder {
    public String code;
}
