// Stand-in: the OkHttp engine's writer block under its shrunk name: writes content to the WriterScope's channel (OutgoingContent.WriteChannelContent.writeTo).
package X5;

import io.ktor.utils.io.WriterScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class f extends SuspendLambda implements Function2<Object, Object, Object> {
    private final o6.e_2 content;
    private WriterScope scope;
    private int label;

    public f(o6.e_2 content, Continuation completion) {
        super(2, completion);
        this.content = content;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        f block = new f(content, completion);
        block.scope = (WriterScope) value;
        return block;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((f) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = content.writeTo(scope.getChannel(), this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        }
        return kotlin.Unit.INSTANCE;
    }
}
