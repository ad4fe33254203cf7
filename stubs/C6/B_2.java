// Stand-in: Kotlin's Unit under its shrunk name; field a is kotlin.Unit.INSTANCE.
package C6;

public final class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
