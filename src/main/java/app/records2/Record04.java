package app.records2;

/**
 * No equals or hashCode override, so hash-based collections match by identity.
 */
public class Record04 {
    public String title, subtitle, description, status, name, id, code,
    group, label, tag, category, type, source, value, target;
}
