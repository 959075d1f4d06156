/*
 * Four public String fields with no methods; callers read and write them directly.
 */
package app.protocol.model;

public class ConfigSectionExt {
    public String key;
    public String value;
    public String label;
    public String summary;
}
