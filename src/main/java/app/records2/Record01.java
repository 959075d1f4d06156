package app.records2;

/**
 * Every field starts null; callers must null-check before reading any field.
 */
public class Record01 {
    public String title, subtitle, description, status, name, id,
    code, group, label, tag, category, note, type, source, value, target;
}
