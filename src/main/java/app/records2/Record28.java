package app.records2;

/**
 * No defensive copying or validation; readers see exactly what was last assigned.
 */
public class Record28 {
    public String title, description, status, name, id, code, label,
            category, type, source, value, target;
}
