/*
 * Holds four named fields and value1 to value4, all public nullable Strings.
 */
package app.records2;

public class Record22 {
}
