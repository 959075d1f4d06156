/*
 * Twenty public String fields and no methods; size and offset are held as text, so any numeric use
 * requires parsing by the caller. No equals or hashCode is declared, so two batches compare by
 * identity.
 */
package app.protocol.model;

public class QueueBatch {
    public String code;
    public String category;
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
    public String mode;
    public String size;
    public String offset;
    public String header;
    public String token;
    public String scheme;
    public String host;
    public String tokenType;
}
