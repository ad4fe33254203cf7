package lambdas;

/** Bodies of DanmakuSettingsUi's shared lambdas (kinds 3 to 6); their code is not in this tree and nothing reads those lambdas, so each emits nothing. */
public final class IndexedComposable implements functions.Function2 {
    public final int kind;

    public IndexedComposable(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
