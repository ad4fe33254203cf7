// Stand-in: Kotlin's Result.throwOnFailure under an invented name; hands on to kotlin.ResultKt.
package result;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
