package app.records2;

/**
 * Fields are public and writable; nothing links type to value.
 */
public class Record21 {
    public String name, id, type, value;
}
