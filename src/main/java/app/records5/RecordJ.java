/*
 * Holds two public String fields, text6 and text1, both initially null.
 */
package app.records5;

public class RecordJ {

    public String text6;
    public String text1;
}
