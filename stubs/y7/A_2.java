// Stand-in: OkHttp's closeable response body under its shrunk name; extends java.io.Closeable.
package y7;

public interface A_2 extends java.io.Closeable {
}
