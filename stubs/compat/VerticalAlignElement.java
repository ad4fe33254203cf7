// Stand-in: RowScope.align(CenterVertically) under the real name VerticalAlignElement with the no-argument shape callers use.
package compat;

import androidx.compose.ui.Alignment;

public final class VerticalAlignElement extends ui.BaseModifier {
    public VerticalAlignElement() {
        // Always uses CenterVertically, while the real VerticalAlignElement takes its alignment as
        // an argument.
        super(new androidx.compose.foundation.layout.VerticalAlignElement(Alignment.Companion.getCenterVertically()));
    }
}
