/*
 * Holds eight public String fields, text01 to text04 and text1 to text4, each separate and null by
 * default.
 */
package app.labels;

public class LabelRecord30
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
