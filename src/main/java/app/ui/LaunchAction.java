/*
 * Holds a scope, a payload and a count. On each call to c it hands the scope and a new coroutine
 * body, built from payload and count, to d7.C_2.z. Kind 0 builds a SuspendLoader, and any other
 * kind builds an IndexedTask.
 */
package app.ui;

import ui.home.IndexedTask;

public final class LaunchAction implements R6.a_2 {
    public final int kind;
    public final d7.A_2 scope;
    public final E.e_2 payload;
    public final int count;

    public LaunchAction(d7.A_2 scope, E.e_2 payload, int count, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.payload = payload;
        this.count = count;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                d7.C_2.z(this.scope, null, null, new SuspendLoader(this.payload, this.count, null), 3);
                break;
            default:
                d7.C_2.z(this.scope, null, null, new IndexedTask(this.payload, this.count, null), 3);
                break;
        }
        return C6.B_2.a;
    }
}
