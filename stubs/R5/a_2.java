// Stand-in: Hilt's GeneratedComponent under its shrunk name; the real marker, so EntryPoints.get accepts the app's components.
package R5;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
