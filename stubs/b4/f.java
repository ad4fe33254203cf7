// Stand-in: Coil's AsyncImagePainter.State.Empty under its shrunk name.
package b4;

public final class f extends h_2 {
}
