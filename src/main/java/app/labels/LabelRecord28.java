/*
 * Holds twelve public String fields, six numbered and six ordinal labels, each null until a caller
 * assigns it.
 */
package app.labels;

public class LabelRecord28
{
	public String	text01;
	public String	text02;
	public String	text03;
	public String	text04;
	public String	text05;
	public String	text06;
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;
    public String sixthLabel;
}
