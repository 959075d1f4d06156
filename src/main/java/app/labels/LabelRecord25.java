/*
 * Holds thirty-two public String fields, sixteen numbered text fields and sixteen ordinal labels,
 * with no constructor or methods; an instance starts with all thirty-two fields null, and callers
 * set them one by one.
 */
package app.labels;

public class LabelRecord25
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
	public String	text12;
	public String	text13;
	public String	text14;
	public String	text15;
	public String	text16;
    /**
     * firstLabel to sixteenthLabel equal text01 to text16 in count, but the class keeps no link
     * between them, so a caller that sets one set must set the other on its own.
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
    public String twelfthLabel;
    public String thirteenthLabel;
    public String fourteenthLabel;
    public String fifteenthLabel;
    public String sixteenthLabel;
}
