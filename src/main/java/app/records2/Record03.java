/*
 * Pairs a public id with a value; both are mutable Strings that start null.
 */
package app.records2;

public class Record03 {
    public String name, id, type, value;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
