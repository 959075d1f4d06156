/*
 * A plain key and value pair of Strings, both null by default.
 */
package app.records4;

public class NoteEntry {
    public String key;
    public String value;
}
