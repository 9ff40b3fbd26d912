/*
 * Declares an empty final class with no fields, methods or subclasses.
 */
package com.brivotec;

public final class PlaceholderFive {
}
