/*
 * Eleven public String fields and no methods; unset fields stay null, and nothing validates
 * assigned values.
 */
package app.protocol.model;

public class UserRecord {
    public String code;
    public String type;
    public String status;
    public String key;
    public String value;
    public String name;
    public String description;
    public String owner;
    public String label;
    public String path;
    public String summary;
}
