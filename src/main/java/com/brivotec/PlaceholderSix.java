/*
 * Declares a final, memberless class that no other class may subclass.
 */
package com.brivotec;

public final class PlaceholderSix {
}
