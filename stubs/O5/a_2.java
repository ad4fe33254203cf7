// Stand-in: DefaultViewModelFactories.ActivityEntryPoint under its shrunk name (the app builds its factories through O5.g_2).
package O5;

public interface a_2 {
}
