package app.util.enums;

import T6.a_2;

import java.util.List;

/**
 * A List of enum constants; declares no members of its own.
 */
public interface EnumEntries extends List, a_2 {
}
