package app.records2;

/**
 * Fields are mutable and unvalidated; empty or null strings pass through.
 */
public class Record03 {
    public String name, id, type, value;
}
