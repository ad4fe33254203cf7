/*
 * Holds a single public array of twelve attribute resource ids that callers read by index.
 */
package attrs;

public abstract class AttrIds {

  // Attribute resource ids, framework ones first.
  public static final int[] ATTRIBUTES =
      new int[] {
        16842948,
        16842987,
        16842993,
        2130903563,
        2130903564,
        2130903565,
        2130903566,
        2130903567,
        2130903738,
        2130904070,
        2130904140,
        2130904152
      };
}
