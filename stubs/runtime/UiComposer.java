// Stand-in: the composer under an invented name, declaring the shrunk and invented members; the adapter V.o extends it.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public abstract class UiComposer implements androidx.compose.runtime.Composer {
    public boolean inserting, O;
    public int compoundKeyHash, P;

    public abstract UiComposer U(int key);
    public abstract V.p0_2 r();
    public abstract boolean K(int flags, boolean parametersChanged);
    public abstract void N();
    public abstract Object H();
    public abstract void d0(Object value);
    public abstract boolean g(Object value);
    public abstract boolean i(Object value);
    public abstract boolean h(boolean value);
    public abstract boolean e(int value);
    public abstract boolean f(long value);
    public abstract boolean d(float value);
    public abstract Object k(V.V0_2 local);
    public abstract Object k(CompositionLocal local);
    public abstract V.j0_2 m();
    public abstract void W();
    public abstract void l(kotlin.jvm.functions.Function0 factory);
    public abstract void g0();
    public abstract void S(int key);
    public abstract void T(int key);
    public abstract void p(boolean node);
    public abstract void P();
    public abstract void q();
    public abstract boolean w();

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);
    public abstract void end(boolean node);
    public abstract void endGroup(boolean node);
    public abstract void endReplaceableGroup(boolean node);
    public abstract void startGroup(int key);
    public abstract boolean changedBoolean(boolean value);
    public abstract boolean changedInt(int value);
    public abstract boolean changedLong(long value);
    public abstract boolean changedFloat(float value);
    public abstract V.j0_2 currentLocalMap();
    public abstract V.j0_2 currentCompositionLocalScope();
    public abstract V.j0_2 currentCompositionLocalMap();
    public abstract Object consume(V.V0_2 local);

    @Override
    public abstract RestartScope endRestartGroup();
}
