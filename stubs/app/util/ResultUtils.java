// Stand-in: Kotlin's Result.throwOnFailure under an invented name (hands on to kotlin.ResultKt), merged with the download files' companions.
package app.util;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The shadow file a download is written to before it is renamed to file. */
    public static java.io.File getMetaFile(java.io.File file) {
        return new java.io.File(file.getPath() + ".download");
    }

    /** The temporary file that holds a download's progress. */
    public static java.io.File getTempFile(java.io.File file) {
        return new java.io.File(file.getPath() + ".tmp");
    }
}
