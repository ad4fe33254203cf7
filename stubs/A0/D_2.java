// Stand-in: Compose's LayoutCoordinates under its shrunk name (A0.U_2 is the node coordinator the code reads).
package A0;

/**
 * Declares none of the members of Compose's LayoutCoordinates, such as size.
 */
public interface D_2 {
}
