/*
 * Holds a public id and value1, mutable Strings that are null until assigned.
 */
package app.records2;

public class Record08 {
    public String id;
    public String value1;
}
