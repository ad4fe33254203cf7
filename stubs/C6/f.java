// Stand-in: Kotlin's NoWhenBranchMatchedException under its shrunk name; extends it.
package C6;

public class f extends kotlin.NoWhenBranchMatchedException {
}
