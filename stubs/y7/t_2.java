// Stand-in: OkHttp's OkHttpClient under its shrunk name; extends okhttp3.OkHttpClient.
package y7;

public class t_2 extends okhttp3.OkHttpClient {
    public t_2() {
    }

    public t_2(s_2 builder) {
        super(builder.builder);
    }
}
