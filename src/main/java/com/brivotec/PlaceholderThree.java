/*
 * Declares an empty final class carrying no state or behavior.
 */
package com.brivotec;

public final class PlaceholderThree {
}
