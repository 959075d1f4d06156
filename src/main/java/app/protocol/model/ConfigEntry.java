/*
 * Plain holder of two public String fields, key and value, both initially null.
 */
package app.protocol.model;

public class ConfigEntry {
    public String key;
    public String value;
}
