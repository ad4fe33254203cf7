/*
 * Implements Source over HTTP and JSON. get fetches a path through HttpUtils.fetchText and parses
 * it, and items turns a JSON array into model.MediaEntry objects. getHome, getDetail, getVideoUrl
 * and search each read one page and map it. The base URL lives in a volatile field: it is read
 * from the app's preferences when the object is built and written back by setBaseUrl. Every
 * JSONException is rethrown as an IOException naming the page, so callers handle a single
 * exception type.
 */
package sources;

import app.data.HttpUtils;
import app.model.AnimeItem;
import app.model.Section;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The source site at the base URL, read as JSON: /home gives sections of items, an item's url its
 * detail page (playlists of episodes, related items), an episode's url its video address, and
 * /search?q=&page= a page of items. Relative addresses are resolved against the base URL.
 */
public class SiteSource implements Source {
    /**
     * Used when the preferences hold no base URL yet.
     */
    public static final String DEFAULT_BASE_URL = "http://localhost:8090";

    /** The settings key of the base URL, beside "animeSourceMode". */
    public static final String BASE_URL_KEY = "animeBaseUrl";

    /**
     * Read once, at construction. A value stored later by other code is seen only after setBaseUrl
     * or by a new SiteSource.
     */
    private volatile String baseUrl = settings().getString(BASE_URL_KEY, DEFAULT_BASE_URL);

    static android.content.SharedPreferences settings() {
        return app.prefs.PreferenceStore.getPreferences(com.solreza.animius.application.AnimeApplication.instance);
    }

    @Override
    public String getBaseUrl() {
        return baseUrl;
    }

    @Override
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
        // apply writes the preference asynchronously; the field already holds the new value, so
        // later requests use it at once.
        settings().edit().putString(BASE_URL_KEY, this.baseUrl).apply();
    }

    String absolute(String url) {
        // An empty string and anything starting with "http", "https" included, come back
        // unchanged. An empty cover from optString therefore stays empty instead of turning into
        // the base URL.
        if (url.isEmpty() || url.startsWith("http")) return url;
        return baseUrl + (url.startsWith("/") ? url : "/" + url);
    }

    JSONObject get(String url) throws IOException {
        try {
            // No request headers are sent. A body that is not a JSON object raises JSONException,
            // which becomes the IOException below.
            return new JSONObject(HttpUtils.fetchText(absolute(url), Collections.emptyMap()));
        } catch (JSONException e) {
            throw new IOException("Unreadable page " + url, e);
        }
    }

    ArrayList<AnimeItem> items(JSONArray array) throws JSONException {
        ArrayList<AnimeItem> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            // title and url are required and throw when absent. cover and subtitle fall back to
            // empty strings. Only the cover is made absolute; the item url stays as the page gave
            // it and is resolved when it is fetched.
            items.add(new model.MediaEntry(item.getString("title"), absolute(item.optString("cover")),
                    item.optString("subtitle"), item.getString("url")));
        }
        return items;
    }

    @Override
    public List<Section> getHome() throws IOException {
        JSONObject page = get("/home");
        try {
            // A missing "sections" array, or a section without a title or items, fails the whole
            // home feed; the faulty section is not skipped.
            JSONArray sections = page.getJSONArray("sections");
            List<Section> result = new ArrayList<>();
            for (int i = 0; i < sections.length(); i++) {
                JSONObject section = sections.getJSONObject(i);
                result.add(new Section(section.getString("title"), items(section.getJSONArray("items"))));
            }
            return result;
        } catch (JSONException e) {
            throw new IOException("Unreadable home page", e);
        }
    }

    @Override
    public model.Details getDetail(String detailUrl) throws IOException {
        JSONObject page = get(detailUrl);
        try {
            List<String> tags = new ArrayList<>();
            JSONArray tagArray = page.optJSONArray("tags");
            // Tags are optional: a missing array gives an empty list, and the null check ends the
            // loop at once.
            for (int i = 0; tagArray != null && i < tagArray.length(); i++) tags.add(tagArray.getString(i));
            // LinkedHashMap keeps the playlists in page order. When two playlists share a name,
            // the later episode list replaces the earlier one but keeps the earlier one's
            // position.
            LinkedHashMap<String, List<app.model.Episode>> channels = new LinkedHashMap<>();
            // Unlike tags and related items, playlists are required: without them the detail page
            // fails.
            JSONArray playlists = page.getJSONArray("playlists");
            for (int i = 0; i < playlists.length(); i++) {
                JSONObject playlist = playlists.getJSONObject(i);
                JSONArray episodes = playlist.getJSONArray("episodes");
                List<app.model.Episode> list = new ArrayList<>();
                for (int j = 0; j < episodes.length(); j++) {
                    JSONObject episode = episodes.getJSONObject(j);
                    list.add(new app.model.Episode(episode.getString("name"), episode.getString("url")));
                }
                channels.put(playlist.getString("name"), list);
            }
            // The detail URL is kept as passed while the cover is made absolute. A missing
            // "related" array becomes an empty one, so items returns an empty list.
            return new model.Details(page.getString("title"), detailUrl, absolute(page.optString("cover")),
                    page.optString("description"), tags, channels, items(page.optJSONArray("related") == null
                    ? new JSONArray() : page.getJSONArray("related")));
        } catch (JSONException e) {
            throw new IOException("Unreadable detail page " + detailUrl, e);
        }
    }

    @Override
    public String getVideoUrl(String episodeUrl) throws IOException {
        try {
            // The "video" field is required and is made absolute in the same way as covers.
            return absolute(get(episodeUrl).getString("video"));
        } catch (JSONException e) {
            throw new IOException("No video address on " + episodeUrl, e);
        }
    }

    @Override
    public List<AnimeItem> search(String query, int page) throws IOException {
        // The query is URL-encoded as UTF-8, so "a b" is sent as "a+b". The page number is passed
        // through as given.
        JSONObject result = get("/search?q=" + URLEncoder.encode(query, "UTF-8") + "&page=" + page);
        try {
            return items(result.getJSONArray("items"));
        } catch (JSONException e) {
            throw new IOException("Unreadable search page", e);
        }
    }

    /**
     * SiteSource holds no resources of its own, so release has nothing to do.
     */
    @Override
    public void release() {}
}
