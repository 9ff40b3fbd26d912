/*
 * Declares an empty final class; only its implicit public constructor exists.
 */
package com.brivotec;

public final class PlaceholderOne {
}
