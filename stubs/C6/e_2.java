// Stand-in: Kotlin's Function marker under its shrunk name; base.Function (so every project function type) extends it.
package C6;

public interface e_2 extends kotlin.Function<Object> {
}
