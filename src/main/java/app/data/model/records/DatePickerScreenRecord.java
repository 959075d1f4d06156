/*
 * Eighteen public String fields from date to tag, all null at first; date and url are plain
 * strings here, so assigning them runs no parsing or format check.
 */
package app.data.model.records;

/**
 * Data holder that the screens fill through its public fields.
 */
public class DatePickerScreenRecord {
    public String date;
    public String owner;
    public String value;
    public String name;
    public String key;
    public String kind;
    public String title;
    public String summary;
    public String codeValue;
    public String type;
    public String path;
    public String url;
    public String codePrefix;
    public String label;
    public String comment;
    public String category;
    public String group;
    public String tag;
}
