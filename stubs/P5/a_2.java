// Stand-in: ActivityComponentManager.ActivityComponentBuilderEntryPoint under its shrunk name (marker; the app builds its components itself).
package P5;

public interface a_2 {
}
