/*
 * Holds twenty-two public String fields, eleven numbered and eleven ordinal labels, and has no
 * methods, so the object does nothing beyond storing what callers assign.
 */
package app.labels;

public class LabelRecord10
{
	public String	text01;
	public String	text02;
	public String	text03;
	public String	text04;
	public String	text05;
	public String	text06;
	public String	text07;
	public String	text08;
	public String	text09;
	public String	text10;
	public String	text11;
    /**
     * The ordinal labels firstLabel to eleventhLabel match the eleven numbered fields above in
     * count, but no code links one to the other.
     */
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;
    public String sixthLabel;
    public String seventhLabel;
    public String eighthLabel;
    public String ninthLabel;
    public String tenthLabel;
    public String eleventhLabel;
}
