/*
 * Holds a key String and a value String, both public and null initially.
 */
package app.records4;

public class PartLabel {
    public String key;
    public String value;
}
