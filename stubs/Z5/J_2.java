// Stand-in: Ktor's HttpClientEngine logger under a shrunk name; a hands on to KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine").
package Z5;

public final class J_2 {
    public static final T7.b_2 a = new T7.b_2(io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine"));
}
