// Stand-in: the composer adapter; its instances are runtime.Composer; hands every call on to the real androidx.compose.runtime.Composer and carries the shrunk and invented member names.
package V;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public class o extends runtime.UiComposer implements Composer {
    public final androidx.compose.runtime.Composer c;
    protected o(androidx.compose.runtime.Composer c) {
        this.c = c;
        sync();
    }

    /** c itself when it already is the adapter, else a new adapter around it (a runtime.Composer, which is a V.o). */
    public static runtime.Composer of(androidx.compose.runtime.Composer c) {
        return c instanceof runtime.Composer ? (runtime.Composer) c : new runtime.Composer(c);
    }

    /**
     * Copies inserting and compoundKeyHash into plain fields, where the real Composer only has
     * live getters; the copies are current only after the constructor and the group, node,
     * provider and skip calls that end in sync, not after createNode, useNode, apply or
     * remembered-value calls.
     */
    private void sync() {
        O = inserting = c.getInserting();
        P = compoundKeyHash = c.getCompoundKeyHash();
    }

    // shrunk names
    @Override public o U(int key) { return startRestartGroup(key); }
    @Override public p0_2 r() { return endRestartGroup(); }
    @Override public boolean K(int flags, boolean parametersChanged) { return parametersChanged || !c.getSkipping(); }
    @Override public void N() { skipToGroupEnd(); }
    @Override public Object H() { return c.rememberedValue(); }
    @Override public void d0(Object value) { c.updateRememberedValue(value); }
    @Override public boolean g(Object value) { return c.changed(value); }
    @Override public boolean i(Object value) { return c.changedInstance(value); }
    @Override public boolean h(boolean value) { return c.changed(value); }
    @Override public boolean e(int value) { return c.changed(value); }
    @Override public boolean f(long value) { return c.changed(value); }
    @Override public boolean d(float value) { return c.changed(value); }
    @Override public Object k(V0_2 local) { return local.read(c.consume(local.a)); }
    @Override public Object k(CompositionLocal local) { return c.consume(local); }
    @Override public j0_2 m() { return new j0_2(c.getCurrentCompositionLocalMap()); }
    @Override public void W() { startReusableNode(); }
    @Override public void l(Function0 factory) { createNode(factory); }
    @Override public void g0() { useNode(); }
    @Override public void S(int key) { startReplaceGroup(key); }
    @Override public void T(int key) { startReplaceableGroup(key); }
    @Override public void p(boolean node) { if (node) endNode(); else endGroup(false); }
    @Override public void P() { startDefaults(); }
    @Override public void q() { endDefaults(); }
    @Override public boolean w() { return c.getDefaultsInvalid(); }

    // invented names (runtime.Composer, runtime.UiComposer)
    @Override public boolean shouldExecute(int flags, boolean parametersChanged) { return K(flags, parametersChanged); }
    @Override public void end(boolean node) { p(node); }
    @Override public void endGroup(boolean node) { if (node) endNode(); else { c.endReplaceGroup(); sync(); } }
    @Override public void endReplaceableGroup(boolean node) { p(node); }
    @Override public void startGroup(int key) { startReplaceGroup(key); }
    @Override public boolean changedBoolean(boolean value) { return c.changed(value); }
    @Override public j0_2 currentLocalMap() { return m(); }
    @Override public j0_2 currentCompositionLocalScope() { return m(); }
    @Override public j0_2 currentCompositionLocalMap() { return m(); }
    @Override public Object consume(V0_2 local) { return local.read(c.consume(local.a)); }
    @Override public boolean changedInt(int value) { return c.changed(value); }
    @Override public boolean changedLong(long value) { return c.changed(value); }
    @Override public boolean changedFloat(float value) { return c.changed(value); }

    // androidx.compose.runtime.Composer
    @Override public Applier<?> getApplier() { return c.getApplier(); }
    @Override public boolean getInserting() { return c.getInserting(); }
    @Override public boolean getSkipping() { return c.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { c.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { c.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { c.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { c.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { c.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { c.endMovableGroup(); sync(); }
    @Override public void startDefaults() { c.startDefaults(); sync(); }
    @Override public void endDefaults() { c.endDefaults(); sync(); }
    @Override public o startRestartGroup(int key) { c.startRestartGroup(key); sync(); return this; }
    @Override public runtime.RestartScope endRestartGroup() {
        ScopeUpdateScope s = c.endRestartGroup();
        sync();
        return s == null ? null : new runtime.RestartScope(s);
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { c.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { c.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String info) { c.sourceInformation(info); }
    @Override public void sourceInformationMarkerStart(int key, String info) { c.sourceInformationMarkerStart(key, info); }
    @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { c.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { c.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { c.skipCurrentGroup(); sync(); }
    @Override public void startNode() { c.startNode(); sync(); }
    @Override public void startReusableNode() { c.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { c.createNode(factory); }
    @Override public void useNode() { c.useNode(); }
    @Override public void endNode() { c.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { c.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { c.endReusableGroup(); sync(); }
    @Override public void disableReusing() { c.disableReusing(); }
    @Override public void enableReusing() { c.enableReusing(); }
    @Override public int getCurrentMarker() { return c.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { c.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, Unit> block) { c.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return c.joinKey(left, right); }
    @Override public Object rememberedValue() { return c.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { c.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return c.changed(value); }
    @Override public boolean changed(boolean value) { return c.changed(value); }
    @Override public boolean changed(char value) { return c.changed(value); }
    @Override public boolean changed(byte value) { return c.changed(value); }
    @Override public boolean changed(short value) { return c.changed(value); }
    @Override public boolean changed(int value) { return c.changed(value); }
    @Override public boolean changed(float value) { return c.changed(value); }
    @Override public boolean changed(long value) { return c.changed(value); }
    @Override public boolean changed(double value) { return c.changed(value); }
    @Override public boolean changedInstance(Object value) { return c.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { c.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { c.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return c.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return c.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { c.startProviders(values); sync(); }
    @Override public void endProviders() { c.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { c.startProvider(value); sync(); }
    @Override public void endProvider() { c.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return c.getCompositionData(); }
    @Override public void collectParameterInformation() { c.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return c.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return c.getComposition(); }
    @Override public void disableSourceInformation() { c.disableSourceInformation(); }
}
