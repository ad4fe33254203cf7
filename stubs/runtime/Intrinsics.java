// Stand-in: Kotlin's Intrinsics under an invented name; inherits the statics of S6.Intrinsics.
package runtime;

public class Intrinsics extends S6.Intrinsics {
}
