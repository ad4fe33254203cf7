/*
 * Reads single values in sequence: primitives, strings, or values through a strategy. g opens an
 * a_2 for reading a structure.
 */
package t7;

import s7.g_2;

public interface b_2 {
    float A();

    int B(g_2 descriptor);

    double C();

    long d();

    boolean f();

    a_2 g(g_2 descriptor);

    boolean h();

    char k();

    b_2 p(g_2 descriptor);

    Object q(q7.a_2 strategy);

    int s();

    byte x();

    short y();

    String z();
}
