// Stand-in: androidx.arch.core.util.Function under its shrunk name.
package A2;

public interface a_2 extends androidx.arch.core.util.Function {
}
