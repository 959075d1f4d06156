/*
 * Groups eight public String fields into two sets of four, and all of them start as null.
 */
package app.labels;

public class LabelRecord03
{
	public String	text01;
	public String	text02;
	public String	text03;
	public String	text04;
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
}
