/*
 * Holds eight numbered public String fields, text01 to text08, and no methods, so each starts as
 * null.
 */
package app.labels;

public class LabelRecord27
{
	public String	text01;
	public String	text02;
	public String	text03;
	public String	text04;
	public String	text05;
	public String	text06;
	public String	text07;
	public String	text08;
}
