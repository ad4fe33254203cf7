// Stand-in: a library's start-up coroutine body (BackgroundTask case 10, which no caller reaches) under an invented name; the real library runs its own.
package app.startup;

public final class StartupTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StartupTask(android.content.Context context, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Returns Unit at once, ignores both arguments and does none of the library's start-up
        // work.
        return kotlin.Unit.INSTANCE;
    }
}
