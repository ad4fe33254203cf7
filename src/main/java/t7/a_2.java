/*
 * Reads one structure element by element, with each call naming a descriptor and an element index.
 * The typed readers return primitives or strings, n and v decode through a strategy given the
 * previous value, and w returns a b_2 for one element.
 */
package t7;

import s7.g_2;

import t3.Q;

import u7.g0_2;

public interface a_2 {
    int D(g_2 descriptor, int index);

    boolean a(g_2 descriptor, int index);

    char b(g0_2 descriptor, int index);

    String c(g_2 descriptor, int index);

    void e(g_2 descriptor);

    byte i(g0_2 descriptor, int index);

    long j(g_2 descriptor, int index);

    short l(g0_2 descriptor, int index);

    float m(g_2 descriptor, int index);

    Object n(g_2 descriptor, int index, q7.a_2 strategy, Object previous);

    double o(g0_2 descriptor, int index);

    int t(g_2 descriptor);

    Q u();

    Object v(g_2 descriptor, int index, q7.a_2 strategy, Object previous);

    b_2 w(g0_2 descriptor, int index);
}
