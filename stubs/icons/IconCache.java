// Stand-in: the cached Outlined.Colorize icon (material-icons' backing field) under an invented name.
package icons;

public final class IconCache {
    public static vector.IconVector colorize;
}
