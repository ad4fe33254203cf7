// Stand-in: Compose's BaselineShift (a value class) under its shrunk name; real() boxes the real androidx.compose.ui.text.style.BaselineShift.
package c1;

import androidx.compose.ui.text.style.BaselineShift;

public final class a_2 {
    public final float a;

    public a_2(float value) {
        this.a = value;
    }

    public BaselineShift real() {
        return (BaselineShift) S.Mangled.call(S.Mangled.find(BaselineShift.class, "box-impl", float.class), null, a);
    }
}
