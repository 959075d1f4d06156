/*
 * Seventeen public String fields, from owner to state, with no methods. All start as null, and
 * nothing validates what callers assign.
 */
package app.core.data.model;

/**
 * Data holder that the screens fill through its public fields.
 */
public class RecordFull {
    public String owner;
    public String key;
    public String kind;
    public String name;
    public String value;
    public String date;
    public String title;
    public String summary;
    public String url;
    public String path;
    public String type;
    public String codePrefix;
    public String codeValue;
    public String position;
    public String label;
    public String note;
    public String state;
}
