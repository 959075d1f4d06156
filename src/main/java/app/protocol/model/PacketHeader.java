/*
 * Seven public String fields and no methods, the same field set as EventSink.
 */
package app.protocol.model;

public class PacketHeader {
    public String type;
    public String key;
    public String value;
    public String name;
    public String description;
    public String label;
    public String summary;
}
