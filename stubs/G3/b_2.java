// Stand-in: androidx.sqlite's FrameworkSQLiteDatabase statics under a shrunk name; q is the lazy getThreadSession method (app.ui.TypeFactory kind 9).
package G3;

public final class b_2 {
    public static final Object q = new kotlin.Lazy() {
        private final kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new app.ui.TypeFactory(9));

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    };
}
