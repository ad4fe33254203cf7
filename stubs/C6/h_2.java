// Stand-in: Kotlin's Lazy under its shrunk name; extends kotlin.Lazy.
package C6;

public interface h_2 extends kotlin.Lazy {
}
