/*
 * Seventeen public String fields from notes to region; status, version and code are free strings,
 * so nothing limits them to a fixed set of values, and each begins null.
 */
package app.data.records.entries;

/**
 * Data holder that the screens fill through its public fields.
 */
public class EntryRecord {
    public String notes;
    public String detail;
    public String reference;
    public String source;
    public String owner;
    public String status;
    public String title;
    public String summary;
    public String label;
    public String kind;
    public String target;
    public String marker;
    public String code;
    public String version;
    public String prefix;
    public String suffix;
    public String region;
}
