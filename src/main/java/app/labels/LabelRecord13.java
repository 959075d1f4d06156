/*
 * Holds twenty public String fields in two sets of ten, text and label, all public and mutable,
 * with no constructor, methods or validation.
 */
package app.labels;

public class LabelRecord13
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
    /**
     * label01 to label10 line up in number with text01 to text10, but nothing in the class ties
     * the pairs together.
     */
    public String label01;
    public String label02;
    public String label03;
    public String label04;
    public String label05;
    public String label06;
    public String label07;
    public String label08;
    public String label09;
    public String label10;
}
