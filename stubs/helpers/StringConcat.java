// Stand-in: the R8-outlined helpers under another invented name; reconcile is updateCompositeKeyHash.
package helpers;

public class StringConcat extends app.util.StringConcat {
    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        updateCompositeKeyHash(hash, composer, value, block);
    }
}
