// Stand-in: NavHost's lifecycle-owner DisposableEffect result under its shrunk name; disposes nothing, as in navigation-compose.
package k3;

public final class A_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
