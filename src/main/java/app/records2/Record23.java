package app.records2;

/**
 * Does not implement Serializable; Java serialization of it throws NotSerializableException.
 */
public class Record23 {

    public String title, subtitle, description, status, name, id,
    code, group, label, tag, category,
    note, type, source, value, target;
}
