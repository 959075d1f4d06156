/*
 * Declares a class with no fields or methods, only the implicit no-argument constructor.
 */
package app.common.data.model;

public class EmptyRecord {}
