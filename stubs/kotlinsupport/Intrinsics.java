// Stand-in: Kotlin's Intrinsics under an invented name; inherits the statics of S6.Intrinsics.
package kotlinsupport;

public class Intrinsics extends S6.Intrinsics {
}
