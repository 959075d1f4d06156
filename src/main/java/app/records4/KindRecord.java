/*
 * Four public String fields, mutable and null until set.
 */
package app.records4;

public class KindRecord {
    public String key;
    public String value;
    public String owner;
    public String path;
}
