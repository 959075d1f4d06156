package app.records2;

/**
 * Fields are public and non-final, so any holder can change them.
 */
public class Record05 {
    public String title, subtitle, description, status, name, id, code,
    label, category, type, source, value, target;
}
