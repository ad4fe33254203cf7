// Stand-in: Ktor's HttpClientPlugin under its shrunk name; f is prepare and c is install of io.ktor.client.plugins.HttpClientPlugin.
package Z5;

public interface x_2 extends io.ktor.client.plugins.HttpClientPlugin {
    default Object f(R6.c_2 block) {
        return prepare(block);
    }

    default void c(Object plugin, T5.c_2 scope) {
        install(plugin, scope.ktor);
    }
}
