/*
 * Holds six public String fields in two sets of three, all starting as null.
 */
package app.labels;

public class LabelRecord09
{
	public String	text01;
	public String	text02;
	public String	text03;
    public String text1;
    public String text2;
    public String text3;
}
