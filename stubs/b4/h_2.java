// Stand-in: Coil's AsyncImagePainter.State under its shrunk name (only the app's merged lambdas name it).
package b4;

public abstract class h_2 {
}
