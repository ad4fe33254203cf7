// Stand-in: Kotlin's generateSequence(seed, next) under a shrunk name (b0).
package Z6;

public final class j_2 {
    public static kotlin.sequences.Sequence b0(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
