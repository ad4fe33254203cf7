// Stand-in: Ktor's HttpClient under an invented name; holds the real io.ktor.client.HttpClient (T5.c_2 and client.HttpClient are this one).
package http;

public class HttpClient implements java.io.Closeable {
    public final io.ktor.client.HttpClient ktor;

    public HttpClient(io.ktor.client.HttpClient ktor) {
        this.ktor = ktor;
    }

    @Override
    public void close() {
        ktor.close();
    }
}
