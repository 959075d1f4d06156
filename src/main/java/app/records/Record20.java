/*
 * Nine directly writable String fields with no logic; each starts null and instances compare by
 * identity.
 */
package app.records;

public class Record20 {
    public String label;
    public String title;
    public String summary;
    public String detail;
    public String notes;
    public String owner;
    public String status;
    public String source;
    public String reference;
}
