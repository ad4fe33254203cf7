package state;

/** A button content's RowScope under the name ButtonContentLambda casts its receiver to (z.W_2 is the adapter Material hands out). */
public interface ContentState extends androidx.compose.foundation.layout.RowScope {
}
