/*
 * Two mutable public String fields, key and value, with no behaviour.
 */
package app.protocol.model;

public class ConfigSection {
    public String key;
    public String value;
}
