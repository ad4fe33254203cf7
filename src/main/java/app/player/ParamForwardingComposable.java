/*
 * Captures seven values and, on invoke, passes them in their stored order to
 * PlayerOverlayKt.DrawPanel with the stored flags plus the low bit. The changed value passed to
 * invoke is read and discarded.
 */
package app.player;

import brush.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposeHelpers;
import theme.Colors;

public final class ParamForwardingComposable implements Function2 {
    public final /* synthetic */ Function0 callbackA;
    public final /* synthetic */ Modifier callbackB;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Brush modifier;
    public final /* synthetic */ boolean visible;
    public final /* synthetic */ Colors colors;
    public final /* synthetic */ int flags;

    /**
     * The field names do not match the values they hold. menuModifier is kept in callbackB and the
     * Brush selectedModifier in modifier. DrawPanel receives them in constructor order, so that
     * order decides which value goes where.
     */
    public /* synthetic */ ParamForwardingComposable(Function0 callbackA, Modifier menuModifier, boolean enabled, Brush selectedModifier, boolean visible, Colors colors, int flags) {
        this.callbackA = callbackA;
        this.callbackB = menuModifier;
        this.enabled = enabled;
        this.modifier = selectedModifier;
        this.visible = visible;
        this.colors = colors;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting the low bit makes a stored 0 pass as 1 and a stored 6 as 7.
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
        PlayerOverlayKt.DrawPanel(this.callbackA, this.callbackB, this.enabled, this.modifier, this.visible, this.colors, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
