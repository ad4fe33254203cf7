// Stand-in: OkHttp's OkHttpClient.Builder under its shrunk name; holds the real okhttp3.OkHttpClient.Builder.
package y7;

public final class s_2 {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
}
