/*
 * Holds only url and introductionUrl, the same pair as ChecksumOnlyRecord.
 */
package app.metadata;

public class ShortRecord {
    public String url;
    public String introductionUrl;
}
