/*
 * Declares a final class with no members, instantiable via its default constructor.
 */
package com.brivotec;

public final class PlaceholderTwo {
}
