/*
 * Holds ten public String fields, text01 to text05 and text1 to text5, as separate values.
 */
package app.labels;

public class LabelRecord22
{
	public String	text01;
	public String	text02;
	public String	text03;
	public String	text04;
	public String	text05;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
