// Stand-in: Ktor's HttpClientPluginKt under its shrunk name; a is PLUGIN_INSTALLED_LIST.
package Z5;

public final class y_2 {
    public static final io.ktor.util.AttributeKey a = io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();
}
