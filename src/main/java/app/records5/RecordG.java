/*
 * Holds sixteen public String fields, eight text-numbered ones followed by first through eighth;
 * none is final, and nothing checks a value when it is assigned.
 */
package app.records5;

public class RecordG {

    public String text17;
    public String text5;
    public String text6;
    public String text15;
    public String text7;
    public String text10;
    public String text3;
    public String text4;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
}
