// Stand-in: fillMaxSize()'s element under the real (package-private) name FillElement; callers import this instead.
package compat;

public final class FillElement extends ui.BaseModifier {
    public FillElement(androidx.compose.ui.Modifier fill) {
        super(fill);
    }
}
