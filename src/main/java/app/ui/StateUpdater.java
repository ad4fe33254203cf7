/*
 * Writes the value passed to a single-argument callback into a shared MutableState; the mode picks
 * the cast and any extra work. Most modes store a string, boolean, float, focus flag or danmaku
 * settings object, while modes 7 to 9 also change the theme preferences. A value of the wrong type
 * throws ClassCastException, and unboxing a null Boolean or Float throws NullPointerException.
 */
package app.ui;

import android.content.SharedPreferences;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import danmaku.DanmakuConfig;

import flow.MutableFlow;

import focus.FocusStateValue;

import functions.Consumer;

import runtime.MutableState;

import state.ThemePrefs;

public final class StateUpdater implements R6.Function1 {
    public final MutableState state;
    public final int mode;

    public StateUpdater(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.mode) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                break;
            case 1:
                Boolean bool = (Boolean) obj;
                mutableState.setValue(Boolean.valueOf(bool.booleanValue()));
                break;
            case 2:
                Boolean it2 = (Boolean) obj;
                it2.booleanValue();
                mutableState.setValue(it2);
                break;
            case 3:
                Boolean it3 = (Boolean) obj;
                it3.booleanValue();
                mutableState.setValue(it3);
                break;
            case 4:
                Boolean it4 = (Boolean) obj;
                it4.booleanValue();
                mutableState.setValue(it4);
                break;
            case 5:
                Boolean it5 = (Boolean) obj;
                it5.booleanValue();
                mutableState.setValue(it5);
                break;
            case 6:
                androidx.compose.ui.focus.FocusState it6 = (androidx.compose.ui.focus.FocusState) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Only whether the target currently has focus is stored, not the focus state
                // object itself.
                mutableState.setValue(((FocusStateValue) it6).hasFocus());
                break;
            case 7:
                Integer color = (Integer) obj;
                int i = color;
                // Picking a custom color turns dynamic color off: the state is cleared, the
                // dynamic flag is disabled, the flow receives the color, and the color is saved
                // under "customColor".
                mutableState.setValue(Boolean.FALSE);
                ThemePrefs.setDynamicColor(false);
                MutableFlow mutableFlow = ThemePrefs.customColorFlow;
                mutableFlow.getClass();
                mutableFlow.update(null, color);
                SharedPreferences.Editor edit = ThemePrefs.preferences.edit();
                edit.putInt("customColor", i);
                // apply writes the preference asynchronously, but observers of the flow already
                // have the new color.
                edit.apply();
                break;
            case 8:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.FALSE);
                // The state is reset to false while dynamic color takes the received value.
                ThemePrefs.setDynamicColor(booleanValue);
                break;
            case 9:
                Boolean it7 = (Boolean) obj;
                it7.booleanValue();
                mutableState.setValue(it7);
                // Dynamic color is set to the opposite of the value just stored, so receiving true
                // turns it off and false turns it on.
                ThemePrefs.setDynamicColor(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            case 10:
                Float it8 = (Float) obj;
                it8.floatValue();
                mutableState.setValue(it8);
                break;
            case 11:
                Boolean it9 = (Boolean) obj;
                it9.booleanValue();
                mutableState.setValue(it9);
                break;
            case 12:
                danmaku.DanmakuSettings it10 = (danmaku.DanmakuSettings) obj;
                Intrinsics.checkNotNullParameter(it10, "updatedConfig");
                mutableState.setValue(it10);
                break;
            case 13:
                danmaku.DanmakuSettings it11 = (danmaku.DanmakuSettings) obj;
                Intrinsics.checkNotNullParameter(it11, "updatedConfig");
                mutableState.setValue(it11);
                break;
            case 14:
                Float it12 = (Float) obj;
                it12.floatValue();
                mutableState.setValue(it12);
                break;
            default:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                mutableState.setValue(bool2);
                break;
        }
        return unit;
    }
}
