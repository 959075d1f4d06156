/*
 * Fifteen public String fields with no methods or constructor, so a new instance has every field
 * null until a caller assigns it.
 */
package app.protocol.model;

public class PacketRelay {
    public String code;
    public String category;
    public String type;
    public String status;
    public String key;
    public String value;
    public String name;
    public String version;
    public String description;
    public String group;
    public String owner;
    public String label;
    public String path;
    public String summary;
    public String mode;
}
