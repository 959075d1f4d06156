package app.records2;

/**
 * Fields hold only Strings; numeric-looking values stay text without conversion.
 */
public class Record27 {
    public String description, status, name, id, code, label, type, value;
}
