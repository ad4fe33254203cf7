// Stand-in: Ktor's HttpClientEngine under its shrunk name; extends io.ktor.client.engine.HttpClientEngine.
package W5;

public interface c_2 extends io.ktor.client.engine.HttpClientEngine {
}
