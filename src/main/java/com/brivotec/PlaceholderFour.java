/*
 * Declares a final class with no members; nothing can extend it.
 */
package com.brivotec;

public final class PlaceholderFour {
}
