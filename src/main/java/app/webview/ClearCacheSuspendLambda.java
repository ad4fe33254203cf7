/*
 * Suspend lambda over a string that always answers false: invoke builds a fresh instance and runs
 * its body, and invokeSuspend only rethrows a failed result before returning false.
 */
package app.webview;

import core.Unit;

import coroutine.Payload;

import continuation.SuspendLambda;

import functions.Function2;

import result.ResultUtils;

public final class ClearCacheSuspendLambda extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object value, Object completion) {
        String text = (String) value;
        ((ClearCacheSuspendLambda) create((Payload) completion, text)).invokeSuspend(Unit.instance);
        return Boolean.FALSE;
    }

    public ClearCacheSuspendLambda(int arity, Payload completion) {
        super(arity, completion);
    }

    @Override
    public final Payload create(Payload completion, Object value) {
        // The value argument is dropped because the body never reads it.
        return new ClearCacheSuspendLambda(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Boolean.FALSE;
    }
}
