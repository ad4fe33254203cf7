// Stand-in: G7.l_2's toast and TV check under an invented name.
package G7;

public final class Toasts {
    public static void show(android.content.Context context, int resId) {
        l_2.Y(context, resId);
    }

    public static boolean isWideScreen(android.content.Context context) {
        return l_2.G(context);
    }
}
