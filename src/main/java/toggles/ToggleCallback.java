package toggles;

/** A danmaku flag switch's callback under its settings name: app.ui.compose.SettingsAction (kind 6 sets the flag named target). */
public final class ToggleCallback implements functions.Consumer {
    public final app.ui.compose.SettingsAction action;

    public ToggleCallback(int kind, Object handler, Object target, Object extra, boolean flag) {
        this.action = new app.ui.compose.SettingsAction(kind, handler, target, extra, flag);
    }

    @Override
    public Object invoke(Object value) {
        return action.invoke(value);
    }
}
