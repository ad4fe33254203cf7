/*
 * Forwards a fixed set of arguments to BaseDownloadTask.actionsContent each time l is called with
 * a composer and an Integer. The seven R6.a_2 callbacks, the content lambda and the enabled flag
 * are stored once and passed on unchanged, in constructor order.
 */
package app.ui;

public final class ForwardingComposableLambda implements R6.e_2 {
    public final R6.a_2 first;
    public final R6.a_2 second;
    public final R6.a_2 third;
    public final R6.a_2 fourth;
    public final R6.a_2 fifth;
    public final R6.a_2 sixth;
    public final R6.a_2 seventh;
    public final R6.c_2 content;
    public final boolean enabled;
    public final int flags;

    public ForwardingComposableLambda(boolean enabled, R6.a_2 enter,
                                      R6.a_2 exit, R6.a_2 popEnter,
                                      R6.a_2 popExit, R6.a_2 transitionSpec,
                                      R6.a_2 sharedScope, R6.a_2 sharedKey,
                                      R6.c_2 content, int flags) {
        this.enabled = enabled;
        this.first = enter;
        this.second = exit;
        this.third = popEnter;
        this.fourth = popExit;
        this.fifth = transitionSpec;
        this.sixth = sharedScope;
        this.seventh = sharedKey;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        V.o composer = (V.o) p1;
        Integer p3Num = (Integer) p2;
        p3Num.getClass();
        // The second argument's value is never read; getClass only throws if it is null. flags is
        // OR-ed with 1, so flags 4 becomes 5 before it goes to V.b_2.y.
        int mask = flags | 1;
        int flag = V.b_2.y(mask);
        BaseDownloadTask.actionsContent(enabled, first, second, third, fourth, fifth, sixth, seventh, content, composer, flag);
        return C6.B_2.a;
    }
}
