/*
 * Carries eighteen String fields, text1 through text18, declared out of order; nothing is checked
 * or copied, so readers see exactly what a screen last assigned, or null.
 */
package app.holder;

/**
 * Data holder that the screens fill through its public fields.
 */
public class Bag18 {
    public String text6;
    public String text5;
    public String text17;
    public String text15;
    public String text9;
    public String text11;
    public String text3;
    public String text4;
    public String text1;
    public String text13;
    public String text16;
    public String text18;
    public String text2;
    public String text10;
    public String text12;
    public String text14;
    public String text8;
    public String text7;
}
