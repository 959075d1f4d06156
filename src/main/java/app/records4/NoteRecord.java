/*
 * Five public String fields, mutable and unchecked; unset ones are null.
 */
package app.records4;

public class NoteRecord {
    public String key;
    public String value;
    public String code;
    public String owner;
    public String path;
}
