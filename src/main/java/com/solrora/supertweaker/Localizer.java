/*
 * Declares a public class with no fields, methods or constructors.
 */
package com.solrora.supertweaker;

public class Localizer {}
