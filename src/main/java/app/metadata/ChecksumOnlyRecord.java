/*
 * Holds only url and introductionUrl, the same pair as ShortRecord.
 */
package app.metadata;

public class ChecksumOnlyRecord {
    public String url;
    public String introductionUrl;
}
