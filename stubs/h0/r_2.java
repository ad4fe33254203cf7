// Stand-in: Compose's Modifier under its shrunk name; the root of every invented Modifier name, values are ui.BaseModifier (wrapping a real Modifier).
package h0;

import androidx.compose.ui.Modifier;

public interface r_2 extends Modifier {
    static ui.BaseModifier of(Modifier m) {
        return m instanceof ui.BaseModifier ? (ui.BaseModifier) m : new ui.BaseModifier(m);
    }

    static Modifier unwrap(Modifier m) {
        return m instanceof ui.BaseModifier ? ((ui.BaseModifier) m).modifier : m;
    }

    @Override
    default r_2 then(Modifier other) {
        return of(unwrap(this).then(unwrap(other)));
    }
}
