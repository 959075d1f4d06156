package app.records2;

/**
 * Fields are neither volatile nor final; concurrent writes need external synchronization.
 */
public class Record16 {
    public String title, subtitle, description, status, name, id, code, group, label,
    tag, category, type, source, value, target;
}
