/*
 * Carries a UI state's payload in two public fields: data holds a loaded result and message holds
 * a failure. Loading and Error each fill only the field their case needs and leave the other null.
 */
package app.data;

/**
 * Data being loaded: Loading, shared.SuccessResource (data set) or Error (message set).
 * shared.Resource and model.Resource are this class under other screens' names.
 */
public abstract class Resource implements app.state.UiState {
    public final Object data;
    public final String message;

    protected Resource(Object data, String message) {
        this.data = data;
        this.message = message;
    }

    public static final class Loading extends model.Resource {
        public Loading() {
            super(null, null);
        }
    }

    public static final class Error extends model.Resource {
        public Error(String message) {
            super(null, message);
        }
    }
}
