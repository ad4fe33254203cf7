// Stand-in: the one class behind every Modifier name; wraps a real androidx.compose.ui.Modifier and hands every call on to it.
package ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps one real Compose Modifier and forwards fold, any, all and then to it; equality and hash
 * follow the wrapped modifier.
 */
public class BaseModifier implements modifier.Modifier, modifiers.Modifier, modifiers.UiModifier, ui.Modifier, ui.UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier(Modifier.Companion);
    public final Modifier modifier;

    public BaseModifier(Modifier modifier) {
        this.modifier = h0.r_2.unwrap(modifier);
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return modifier.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return modifier.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return modifier.any(predicate); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return modifier.all(predicate); }
    @Override public BaseModifier then(Modifier other) { return h0.r_2.of(modifier.then(h0.r_2.unwrap(other))); }
    @Override public boolean equals(Object o) { return o instanceof BaseModifier && modifier.equals(((BaseModifier) o).modifier); }
    @Override public int hashCode() { return modifier.hashCode(); }
}
