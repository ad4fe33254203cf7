// Stand-in: enableEdgeToEdge under its shrunk name; hands on to androidx.activity.EdgeToEdge.
package b;

public final class n_2 {
    public static void a(androidx.activity.ComponentActivity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }
}
