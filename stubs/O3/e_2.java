// Stand-in: a Runnable under a shrunk name (the handler dispatcher's posted block).
package O3;

public interface e_2 extends Runnable {
}
