package app.ui;

import ui.home.IndexedTask;

/**
 * Every kind sends the same payload and count to the same scope. Kind 0 wraps them in a
 * SuspendLoader, and any other kind wraps them in an IndexedTask.
 */
public final class LaunchAction implements R6.a_2 {
    public final int kind;
    public final d7.A_2 scope;
    public final E.e_2 payload;
    public final int count;

    public LaunchAction(d7.A_2 taskScope, E.e_2 payload, int count, int kind) {
        this.kind = kind;
        this.scope = taskScope;
        this.payload = payload;
        this.count = count;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                int index = this.count;
                E.e_2 payload = this.payload;
                SuspendLoader suspendLoader = new SuspendLoader(payload, index, null);
                d7.A_2 scope = this.scope;
                d7.C_2.z(scope, null, null, suspendLoader, 3);
                break;
            default:
                E.e_2 payload2 = this.payload;
                int index2 = this.count;
                IndexedTask loader = new IndexedTask(payload2, index2, null);
                d7.A_2 scope2 = this.scope;
                d7.C_2.z(scope2, null, null, loader, 3);
                break;
        }
        // The result is the same value whatever kind is set.
        return C6.B_2.a;
    }
}
