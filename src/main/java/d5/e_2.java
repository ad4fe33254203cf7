/*
 * Only passes the client to the SubtitleApi constructor and adds no behaviour.
 */
package d5;

/** The danmaku comment API over the app's HTTP client; see api.SubtitleApi. */
public class e_2 extends api.SubtitleApi {
    public e_2(T5.c_2 client) {
        super(client);
    }
}
