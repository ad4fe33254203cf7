// Stand-in: a Kotlin function reference (FunctionReferenceImpl) under a shrunk name; c calls the named no-argument method on the receiver.
package H0;

public final class q_2 extends S6.h_2 implements R6.a_2 {
    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object c() {
        try {
            getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        // This always returns Unit, whereas a real function reference returns the called method's
        // result.
        return kotlin.Unit.INSTANCE;
    }
}
