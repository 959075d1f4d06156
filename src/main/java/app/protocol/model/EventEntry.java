/*
 * Key and value held as public Strings, with no validation or methods.
 */
package app.protocol.model;

public class EventEntry {
    public String key;
    public String value;
}
