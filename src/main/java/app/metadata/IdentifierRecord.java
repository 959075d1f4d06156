/*
 * Eight nullable text fields: publisher, url, source and identifier, plus the four link and list
 * fields introductionUrl through referenceUrls.
 */
package app.metadata;

public class IdentifierRecord {
    public String publisher;
    public String url;
    public String source;
    public String identifier;
    public String introductionUrl;
    public String bibliographySourceList;
    public String curationUnits;
    public String referenceUrls;
}
