// Stand-in: Kotlin's Result.throwOnFailure under an invented name; hands on to kotlin.ResultKt.
package results;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
