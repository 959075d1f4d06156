package app.records2;

/**
 * No getters exist, so renaming a field breaks every direct reader.
 */
public class Record11 {
    public String title, subtitle, description, status, name, id, code,
    group, label, category, type, source, value, target;
}
