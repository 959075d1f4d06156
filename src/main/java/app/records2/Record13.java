package app.records2;

/**
 * No toString override, so printing shows only class name and hash.
 */
public class Record13 {
    public String title, description, status, name, id, code, label, category,
    type, source, value, target;
}
