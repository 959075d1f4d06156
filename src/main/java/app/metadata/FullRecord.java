/*
 * Widest record here: thirty-eight nullable text fields, made up of all of CatalogRecord's fields
 * plus language, category, checksum, subjectCategoryPath, languageTag and integritySum. It has no
 * constructor, method or check, so any field left unset stays null.
 */
package app.metadata;

public class FullRecord {
    public String title;
    public String subtitle;
    public String summary;
    public String authorName;
    public String publisher;
    public String url;
    public String language;
    public String category;
    public String date;
    public String tags;
    public String version;
    public String format;
    public String description;
    public String notes;
    public String source;
    public String license;
    public String identifier;
    public String keyword;
    /**
     * checksum, digest and integritySum are independent fields, and nothing in this class derives
     * one from another; language and languageTag are likewise separate.
     */
    public String checksum;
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
    public String topicKeywords;
    public String bookSubtitle;
    public String annotationTags;
    public String encodingFormat;
    public String editorNotesList;
    public String subjectCategoryPath;
    public String languageTag;
    public String integritySum;
}
