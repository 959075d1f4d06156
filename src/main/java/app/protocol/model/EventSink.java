/*
 * Seven public String fields and no methods; the field set matches ClientSession and PacketHeader
 * exactly.
 */
package app.protocol.model;

public class EventSink {
    public String type;
    public String key;
    public String value;
    public String name;
    public String description;
    public String label;
    public String summary;
}
