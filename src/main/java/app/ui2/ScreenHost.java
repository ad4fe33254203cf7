/*
 * Composes the app's root navigation screen. showScreen creates or restores a navigation
 * controller through NavigationHost. It then builds one callback per user action, each remembered
 * against that controller so that a new controller yields new callbacks, and passes them all to
 * NavigationHost.Content over a full-size background. When the composer allows skipping, it draws
 * nothing and keeps the caller's modifier. At the end it registers a ScreenContentBinder as the
 * restart block, so the function can be recomposed on its own.
 */
package app.ui2;

import callbacks.ContextLambda;
import app.ui.DispatchLambda2;
import callbacks.IndexedLambda;
import callbacks.RestoreLambda;

import model.NavigationHost;

import material.ColorPalette;
import material.Palettes;

import runtime.Composer;
import runtime.ComposeHelpers;
import runtime.RestartScope;

import app.work.Sink;

import functions.Consumer;
import functions.Function0;
import functions.Function2;

import android.content.Context;

import compat.BackgroundKt;
import compat.SizeKt;
import compat.AndroidCompositionLocals_androidKt;

import composables.ComposableBlock;

import graphics.Shapes;

import saveable.SaverDefaults;

import modifier.Modifier;
import modifier.ModifierCompanion;

import navigation.NavigationController;
import navigation.Navigator;

import java.util.Arrays;

public abstract class ScreenHost {
    /**
     * Created once when the class loads and shared from then on; showScreen does not use either
     * block.
     */
    public static final ComposableBlock emptyContent;
    public static final ComposableBlock placeholderContent;

    static {
        emptyContent = new ComposableBlock(1812597644, new IndexedLambda(18), false);
        placeholderContent = new ComposableBlock(-1371983158, new IndexedLambda(19), false);
    }

    public static final void showScreen(Modifier modifier, Composer composer, int changed) {
        // This pairs with endRestartGroup at the bottom. Both the execute branch and the skip
        // branch reach that call, which keeps the group balanced.
        composer.startRestartGroup(56909958);
        // OR-ing in 6 sets bit 2, so flags & 3 is (changed & 1) | 2. With changed = 0 the test is
        // 2 != 2, which is false; with changed = 1 it is 3 != 2, which is true.
        int flags = changed | 6;
        Modifier scopeModifier;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // No extra navigators are supplied; copying an empty array also yields an empty array.
            Navigator[] navigators = new Navigator[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            Sink defaultSaver = SaverDefaults.autoSaver;
            // Saver for the controller's state. Its restore side captures the current context.
            Sink saver = new Sink(new IndexedLambda(27), new RestoreLambda(context, 1));
            boolean contextChanged = composer.changed(context);
            Object factory = composer.rememberedValue();
            Object empty = ComposeHelpers.EMPTY;
            // This is the remember pattern used throughout the method: a value is rebuilt only
            // when its key changed or its slot still holds EMPTY on first composition. Here the
            // factory is rebuilt whenever the context changes.
            if (contextChanged || factory == empty) {
                factory = new ContextLambda(17, context);
                composer.updateRememberedValue(factory);
            }
            NavigationController navController = (NavigationController) NavigationHost.rememberController(navigatorArgs, saver, (Function0) factory, composer, 0, 4);
            Modifier backgroundModifier = BackgroundKt.background(SizeKt.FillWholeMaxSize, ((ColorPalette) composer.consume(Palettes.local)).background, Shapes.rectangle);
            // Each of the nine callbacks below follows the same pattern keyed on navController.
            // Each reads the composer's next remembered slot in a fixed order, so adding, removing
            // or reordering one block shifts the slots that the following blocks read.
            boolean detailChanged = composer.changed(navController);
            Object detailValue = composer.rememberedValue();
            if (detailChanged || detailValue == empty) {
                detailValue = new DetailCallback(navController, 0);
                composer.updateRememberedValue(detailValue);
            }
            Function2 onOpenDetail = (Function2) detailValue;
            boolean dispatchChanged = composer.changed(navController);
            Object dispatchValue = composer.rememberedValue();
            if (dispatchChanged || dispatchValue == empty) {
                dispatchValue = new DispatchLambda2(7, navController);
                composer.updateRememberedValue(dispatchValue);
            }
            Consumer onDispatch = (Consumer) dispatchValue;
            boolean searchChanged = composer.changed(navController);
            Object searchValue = composer.rememberedValue();
            if (searchChanged || searchValue == empty) {
                // The ActionCallback kinds map as follows: 0 is search, 1 history, 2 settings, 3
                // favourite, 4 download and 5 back. Using the wrong kind would send a button to
                // another route.
                searchValue = new ActionCallback(navController, 0);
                composer.updateRememberedValue(searchValue);
            }
            Function0 onSearch = (Function0) searchValue;

            boolean historyChanged = composer.changed(navController);
            Object historyValue = composer.rememberedValue();
            if (historyChanged || historyValue == empty) {
                historyValue = new ActionCallback(navController, 1);
                composer.updateRememberedValue(historyValue);
            }
            Function0 onHistory = (Function0) historyValue;

            boolean titledDetailChanged = composer.changed(navController);
            Object titledDetailValue = composer.rememberedValue();
            if (titledDetailChanged || titledDetailValue == empty) {
                titledDetailValue = new DetailCallback(navController, 1);
                composer.updateRememberedValue(titledDetailValue);
            }
            Function2 onOpenTitledDetail = (Function2) titledDetailValue;

            boolean settingsChanged = composer.changed(navController);
            Object settingsValue = composer.rememberedValue();
            if (settingsChanged || settingsValue == empty) {
                settingsValue = new ActionCallback(navController, 2);
                composer.updateRememberedValue(settingsValue);
            }
            Function0 onSettings = (Function0) settingsValue;

            boolean favouriteChanged = composer.changed(navController);
            Object favouriteValue = composer.rememberedValue();
            if (favouriteChanged || favouriteValue == empty) {
                favouriteValue = new ActionCallback(navController, 3);
                composer.updateRememberedValue(favouriteValue);
            }
            Function0 onFavourite = (Function0) favouriteValue;


            boolean downloadChanged = composer.changed(navController);
            Object downloadValue = composer.rememberedValue();
            if (downloadChanged || downloadValue == empty) {
                downloadValue = new ActionCallback(navController, 4);
                composer.updateRememberedValue(downloadValue);
            }
            Function0 onDownload = (Function0) downloadValue;

            boolean backChanged = composer.changed(navController);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new ActionCallback(navController, 5);
                composer.updateRememberedValue(backValue);
            }
            // The argument order must match Content's parameters. Several callbacks share the
            // Function0 type, so swapping two of them would still compile but cross the actions.
            NavigationHost.Content(backgroundModifier, navController, onOpenDetail, onDispatch, onSearch, onHistory, onOpenTitledDetail, onSettings, onFavourite, onDownload, (Function0) backValue, composer, 0);

            // After a full run, the restart block receives the default modifier instead of the
            // caller's one.
            scopeModifier = ModifierCompanion.instance;
        } else {
            // When skipped, nothing is emitted again and the incoming modifier is kept for the
            // restart block.
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        // When a scope is returned, its block becomes a kind 0 binder that calls showScreen again
        // with the stored modifier.
        if (scope != null) {
            scope.block = new ScreenContentBinder(scopeModifier, changed, 0);
        }
    }
}
