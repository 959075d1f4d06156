/*
 * Holds four numbered public String fields, text01 to text04, all null by default.
 */
package app.labels;

public class LabelRecord19
{
	public String	text01;
	public String	text02;
	public String	text03;
	public String	text04;
}
