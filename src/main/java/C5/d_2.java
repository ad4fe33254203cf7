/*
 * Creates one Ktor client when the class loads and keeps it in a static field for shared use.
 */
package C5;

/** The app's one HTTP client: Ktor on the OkHttp engine, built once. */
public final class d_2 {
    public static final T5.c_2 a = new T5.c_2(io.ktor.client.HttpClientKt.HttpClient(
            io.ktor.client.engine.okhttp.OkHttp.INSTANCE, config -> kotlin.Unit.INSTANCE));
}
