/*
 * Holds eight public String fields; nothing validates them, and unassigned ones stay null.
 */
package app.records3;

public class NoteRecord {

    public String type;
    public String path;
    public String url;
    public String value;
    public String key;
    public String detail;
    public String region;
    public String version;
    
}
