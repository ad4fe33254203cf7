/*
 * Adapts three composable calls to a two-argument callback: the stored mode picks the call, the
 * stored objects are cast to its parameter types, and the first argument is used as the Composer.
 * The second argument is only unboxed, and every path returns Unit.
 */
package app.ui;

import java.util.List;

import base.Function;
import base.Unit;

import functions.Function0;
import functions.Function2;

import lambdas.ComposableLambda;

import player.SpeedControls;

import runtime.Composer;
import runtime.ComposeHelpers;

import ui.Modifier;

import widgets.ContainerState;
import widgets.Containers;

public final class ContentRenderer implements Function2 {
    public final Function content;
    public final int changedFlags;
    public final Object header;
    public final Object items;
    public final int mode;

    /**
     * The caller chooses the mode, so header, items and content must already hold the types that
     * mode's branch casts them to, or invoke throws ClassCastException.
     */
    public ContentRenderer(Object obj, Object obj2, Function function, int i, int i2) {
        this.mode = i2;
        this.header = obj;
        this.items = obj2;
        this.content = function;
        this.changedFlags = i;
    }

    /**
     * Fixes mode 2. Here the int is not a flag word but a plain argument handed on to
     * SpeedChooser, and header holds the Function0.
     */
    public ContentRenderer(List list, int i, Function2 function2, Function0 function0, int i2) {
        this.mode = 2;
        this.items = list;
        this.changedFlags = i;
        this.content = function2;
        this.header = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Function0 function0 = (Function0) this.header;
                Function0 function02 = (Function0) this.items;
                Function0 function03 = (Function0) this.content;
                // The low bit is set on the stored flags before updateChangedFlags, as in the
                // branch below.
                int i = this.changedFlags | 1;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BaseDownloadTask.ActionsContent(function0, function02, function03, composer, ComposeHelpers.updateChangedFlags(i));
                break;
            case 1:
                Modifier modifier = (Modifier) this.header;
                ContainerState containerState = (ContainerState) this.items;
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                int i2 = this.changedFlags | 1;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Containers.Container(modifier, containerState, composableLambda, composer2, ComposeHelpers.updateChangedFlags(i2));
                break;
            default:
                List list = (List) this.items;
                Function2 function2 = (Function2) this.content;
                Function0 function04 = (Function0) this.header;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // In this branch the stored int travels as an ordinary argument, so the flag word
                // is built from the constant 1 instead.
                int y = ComposeHelpers.updateChangedFlags(1);
                SpeedControls.SpeedChooser(list, this.changedFlags, function2, function04, composer3, y);
                break;
        }
        return Unit.INSTANCE;
    }
}
