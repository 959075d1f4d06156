/*
 * Holds fourteen public String fields, each null until a caller assigns it.
 */
package app.records2;

public class Record18 {
    public String name, id, value;
    public String text1;
    public String text2;
    public String text3;
}
