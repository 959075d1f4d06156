/*
 * Holds eleven public String fields; an instance starts with every field null and exposes no
 * accessors.
 */
package app.records5;

public class RecordF {

    public String text17;
    public String text5;
    public String text6;
    public String text15;
    public String text7;
    public String text1;
    public String text10;
    public String text12;
    public String text3;
    public String text16;
    public String text4;
}
