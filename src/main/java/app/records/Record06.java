/*
 * Nine public String fields with no logic; each stays null until a caller assigns it directly.
 */
package app.records;

public class Record06 {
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
