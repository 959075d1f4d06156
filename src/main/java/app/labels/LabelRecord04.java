/*
 * Holds eight public String fields, and text01 and text1 are separate fields despite their similar
 * names.
 */
package app.labels;

public class LabelRecord04
{
	public String	text01;
	public String	text02;
	public String	text03;
	public String	text04;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
