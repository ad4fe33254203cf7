/*
 * With one constant, values() gives SearchBarContent a single menu entry.
 */
package com.solreza.animius.util;

/** The source sites the app can read; the chosen one's name is stored under "animeSourceMode". */
public enum SourceMode {
    Local
}
