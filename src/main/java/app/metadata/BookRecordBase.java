/*
 * Mutable holder for twenty-two nullable text fields: the eleven of BookRecordExtended plus
 * introductionUrl through rightsTerms. Pairs such as title and bookTitle or date and publishDate
 * are separate fields that the class never keeps in step.
 */
package app.metadata;

public class BookRecordBase {
    public String title;
    public String summary;
    public String authorName;
    public String publisher;
    public String url;
    public String date;
    public String version;
    public String description;
    public String source;
    public String license;
    public String identifier;
    public String introductionUrl;
    public String bibliographySourceList;
    public String curationUnits;
    public String referenceUrls;
    public String publishDate;
    public String editionLabel;
    public String digest;
    public String contributorNames;
    public String bookTitle;
    public String bookAbstract;
    public String rightsTerms;
}
