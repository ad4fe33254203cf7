// Stand-in: R8-outlined Kotlin/Compose helpers under an invented name: string concatenation and the composite-key-hash update.
package app.util;

public class StringConcat {
    public static String concat(String... parts) {
        return String.join("", parts);
    }

    /** Updater.set of the composite key hash: remembers hash and applies block with it. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }
}
