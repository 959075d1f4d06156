/*
 * Holds sixteen public, mutable String fields with no methods; each starts null until assigned.
 */
package app.records2;

public class Record02 {
    public String id;
    public String value;
}
