// Stand-in: AutoCloseable.close under an invented name (R8 outlined call); hands on to the resource.
package compat;

public final class Closeables {
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
