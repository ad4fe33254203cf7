// Stand-in: Kotlin's Intrinsics under another invented name; inherits the statics of S6.Intrinsics.
package checks;

public class Checks extends S6.Intrinsics {
}
