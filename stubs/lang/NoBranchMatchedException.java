// Stand-in: Kotlin's NoWhenBranchMatchedException under an invented name; a real one.
package lang;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
