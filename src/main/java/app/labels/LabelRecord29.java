/*
 * Holds thirty-two public String fields, sixteen numbered and sixteen named, with no constructor,
 * methods or validation; every field starts as null and stays so unless a caller assigns it.
 */
package app.labels;

public class LabelRecord29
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
     * This named set shares many names with LabelRecord16 but has label, remark and extra instead
     * of description, message and text, so the two cannot be mapped field for field.
     */
    public String title;
    public String subtitle;
    public String caption;
    public String summary;
    public String detail;
    public String note;
    public String hint;
    public String label;
    public String tag;
    public String header;
    public String footer;
    public String prefix;
    public String suffix;
    public String comment;
    public String remark;
    public String extra;
}
