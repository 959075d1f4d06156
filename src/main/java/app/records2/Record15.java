package app.records2;

/**
 * All four fields default to null until a caller assigns them.
 */
public class Record15 {
    public String name, id, type, value;
}
