/*
 * Bundles twenty-three public String fields with no constructor or methods, so instances come from
 * Java's implicit no-argument constructor with every field null.
 */
package app.labels;

public class LabelRecord05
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
    /**
     * These nine fields are distinct from text01 to text09 above, so setting one pair member
     * leaves the other null.
     */
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
}
