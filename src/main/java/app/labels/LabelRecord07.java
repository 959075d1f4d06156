/*
 * Holds nine numbered public String fields, text01 to text09, all null by default.
 */
package app.labels;

public class LabelRecord07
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
}
