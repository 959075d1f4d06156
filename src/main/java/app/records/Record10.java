/*
 * Five directly writable String fields; none is set or checked by the class.
 */
package app.records;

public class Record10 {
    public String detail;
    public String notes;
    public String owner;
    public String source;
    public String reference;
}
