/*
 * Pairs a public id and a public value, both mutable Strings starting null.
 */
package app.records2;

public class Record25 {
    public String title, subtitle, description, status, name, id,
    code, group, label, category, type, source, value, target;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
}
