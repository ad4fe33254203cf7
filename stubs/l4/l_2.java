// Stand-in: Coil's NullRequestDataException under its shrunk name.
package l4;

public final class l_2 extends RuntimeException {
}
