/*
 * Holds thirty-four public String fields: text1 through text18 except text8, then first through
 * seventeenth. It declares no methods, so no field is validated, defaulted or kept consistent with
 * another.
 */
package app.records5;

public class RecordL {

    public String text14;
    public String text17;
    public String text5;
    public String text6;
    public String text15;
    public String text7;
    public String text1;
    public String text10;
    public String text9;
    public String text12;
    public String text13;
    public String text18;
    public String text16;
    public String text11;
    public String text3;
    public String text2;
    public String text4;
    /**
     * The ordinal fields are independent of each other, so setting first says nothing about
     * whether any later one is set.
     */
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    public String seventeenth;
}
