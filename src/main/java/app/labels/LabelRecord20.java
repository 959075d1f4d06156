/*
 * Holds two public String fields, text01 and text1, which are separate fields.
 */
package app.labels;

public class LabelRecord20
{
	public String	text01;
    public String text1;
}
