// Stand-in: a library holder of one callback (BackgroundTask case 1, which no caller reaches) under an invented name.
package app.ui;

public final class CallbackHolder {
    public kotlin.jvm.functions.Function0<?> callback;
}
