// Stand-in: an R8-merged holder under an invented name; closeFinally hands on to kotlin.io.CloseableKt.
package app.work;

public final class FloatToSpan {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
