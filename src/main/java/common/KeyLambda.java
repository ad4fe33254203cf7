/*
 * b() casts the row by kind alone: kind 9 expects a model.Season and every other kind an
 * app.data.Chapter, so a mismatched row throws ClassCastException.
 */
package common;

/** The key of a lazy list row: kind 9 a playlist (its name), 20 an episode file of the download screen (its address). */
public class KeyLambda implements R6.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        return kind == 9 ? ((model.Season) item).name : ((app.data.Chapter) item).url;
    }
}
