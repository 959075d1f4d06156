package app.records2;

/**
 * Unset fields read as null, not empty string, until assigned.
 */
public class Record06 {
    public String title, subtitle, description, status, name, id, code,
            group, label, tag, category, type, source, value, target;
}
