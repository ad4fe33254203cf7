// Stand-in: kotlinx-coroutines' CompletableJob under its shrunk name; s0 is complete.
package d7;

public interface j0_2 extends o0_2 {
    boolean s0();
}
