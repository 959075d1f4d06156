package app.records2;

/**
 * All nineteen fields, including version, start null and are never validated.
 */
public class Record19 {
    public String title, subtitle, description, status, name, id,
    extra, format, code, group, label, tag, category,
    note, type, source, value, target, version;
}
