package app.records2;

/**
 * No constructor sets fields, so a fresh instance has every field null.
 */
public class Record26 {
    public String title, description, status, name, id, code, label,
    type, value;
}
