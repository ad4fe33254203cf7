// Stand-in: the runtime's top-level functions under invented names; each hands on to V.b_2 or the real androidx.compose.runtime function.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public class ComposeHelpers extends V.b_2 {
    /** Composer.Empty */
    public static final V.T_2 EMPTY = V.k_2.a, Empty = V.k_2.a;

    public static int updateChangedFlags(int flags) { return y(flags); }
    public static int update(int flags) { return y(flags); }

    /** Updater.set */
    public static void set(Function2 setter, Composer composer, Object value) { v(setter, composer, value); }
    public static void applyUpdate(Function2 setter, Composer composer, Object value) { v(setter, composer, value); }
    public static void applySetter(Function2 setter, Composer composer, Object value) { v(setter, composer, value); }
    public static void update(Function2 setter, Composer composer, Object value) { v(setter, composer, value); }

    /** the out-of-line part of Updater.set(compositeKeyHash, setter) */
    public static void applyCompoundKey(int keyHash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }
    public static void applyKeyHash(int keyHash, Composer composer, int value, Function2 setter) { applyCompoundKey(keyHash, composer, value, setter); }
    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, Function2 setter) { applyCompoundKey(keyHash, composer, value, setter); }
    public static void apply(int keyHash, Composer composer, int value, Function2 setter) { applyCompoundKey(keyHash, composer, value, setter); }
    public static void setKeyHash(int keyHash, Composer composer, int value, Function2 setter) { applyCompoundKey(keyHash, composer, value, setter); }

    public static void launchedEffect(Function2 block, Composer composer, Object key) { e(block, composer, key); }
    public static void provideLocal(ProvidedValue value, Function2 content, Composer composer, int changed) { a(value, content, composer, changed); }
    public static V.g0_2 mutableStateOf(Object value) { return r(value); }
    public static V.g0_2 collectAsState(StateFlow flow, Composer composer) { return k(flow, composer); }
    public static d7.A_2 rememberScope(Composer composer) { return l(composer); }

    /** the remember { MutableInteractionSource() } miss branch: creates and stores it (as e2.g_2.t does) */
    public static x.k_2 newInteractionSource(Composer composer) {
        return e2.g_2.t(composer);
    }
}
