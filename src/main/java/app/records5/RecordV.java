/*
 * Holds two mutable String fields, text6 and text1, with no methods.
 */
package app.records5;

public class RecordV {

    public String text6;
    public String text1;
}
