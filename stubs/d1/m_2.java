// Stand-in: Compose's LayoutDirection under its shrunk name.
package d1;

import androidx.compose.ui.unit.LayoutDirection;

public final class m_2 {
    public static final m_2 Ltr = new m_2(LayoutDirection.Ltr);
    public static final m_2 Rtl = new m_2(LayoutDirection.Rtl);
    public final LayoutDirection direction;

    private m_2(LayoutDirection direction) {
        this.direction = direction;
    }

    public static m_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? Ltr : Rtl;
    }
}
