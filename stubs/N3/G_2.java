// Stand-in: a merged class under its shrunk name (rememberSaveable, savedstate Bundle reads, navigation's PopulateVisibleList, Kotlin's addSuppressed, Material's getColorStateList); each hands on to its library.
package N3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Bundle;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.core.os.BundleCompat;
import androidx.navigation.compose.DialogHostKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class G_2 {
    /** rememberSaveable(inputs, saver, init); a project state wrapper is saved as the real state it wraps. */
    public static Object h0(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        Function0<Object> real = () -> {
            Object v = init.invoke();
            return v instanceof V.g0_2 ? ((V.g0_2) v).s : v;
        };
        Object v = RememberSaveableKt.rememberSaveable(inputs, saver == null ? SaverKt.autoSaver() : saver, null, real, composer, changed, defaults);
        // Any State that comes back is wrapped again through V.g0_2.of, so callers get that
        // wrapper rather than the Compose State itself.
        return v instanceof androidx.compose.runtime.State ? V.g0_2.of((androidx.compose.runtime.State) v) : v;
    }

    /** savedstate's getSavedState(key) */
    public static Bundle R(String key, Bundle bundle) {
        Bundle b = bundle.getBundle(key);
        if (b == null) throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        return b;
    }

    /** savedstate's getSavedStateList(key) */
    public static ArrayList S(String key, Bundle bundle) {
        ArrayList list = BundleCompat.getParcelableArrayList(bundle, key, Bundle.class);
        if (list == null) throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        return list;
    }

    /** navigation-compose's PopulateVisibleList */
    public static void c(List visible, Collection transitions, Composer composer, int changed) {
        DialogHostKt.PopulateVisibleList(visible, transitions, composer, changed);
    }

    /** Kotlin's Throwable.addSuppressed */
    public static void m(Throwable t, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(t, suppressed);
    }

    /** Material's MaterialResources.getColorStateList(context, attributes, index) */
    public static ColorStateList D(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int id = attributes.getResourceId(index, 0);
            ColorStateList list = id != 0 ? AppCompatResources.getColorStateList(context, id) : null;
            if (list != null) return list;
        }
        return attributes.getColorStateList(index);
    }
}
