/*
 * Serves as a three-argument composable body whose behavior is chosen by kind. Kind 1 builds a
 * scaffold with a top bar and, for the resource it is given, a kind 0 instance as the scaffold
 * content; kind 0 lays out a lazy column padded by the incoming padding and filled by a
 * VideoListContent. Both constructors take the same view model, scope, selection callback and
 * context, while state holds a Resource for kind 0 and the back callback for kind 1, so its cast
 * must match kind. VideoListRoute creates the kind 1 instance, and the kind 1 branch creates the
 * kind 0 one.
 */
package app.download2;

import lang.Unit;

import material.Scaffolds;

import runtime.MutableState;
import runtime.ComposeHelpers;
import androidx.compose.runtime.State;
import runtime.UiComposer;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;

import composable.ComposableBlocks;

import functions.Consumer;
import functions.Function0;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kit.ComposeKit;

import model.Resource;

import app.ui.SwitchedComposableLambda;

import ui.EmptyModifier;
import ui.UiModifier;

public final class ScreenContentLambda implements Function3 {

  public final int kind;
  public final DownloadViewModel viewModel;
  public final State titleState;
  public final CoroutineScope scope;
  public final Consumer onVideoSelected;
  public final Context context;
  /**
   * Typed Object because it holds the Resource for kind 0 and the back callback for kind 1; the
   * branches in invoke cast it accordingly.
   */
  public final Object state;

  /**
   * Kind 0 constructor: keeps the Resource to list and takes titleState as a read-only State.
   */
  public ScreenContentLambda(
      Resource state,
      DownloadViewModel viewModel,
      State titleState,
      CoroutineScope scope,
      Consumer onVideoSelected,
      Context context)
  {
    this.kind = 0;
    this.state = state;
    this.viewModel = viewModel;
    this.titleState = titleState;
    this.scope = scope;
    this.onVideoSelected = onVideoSelected;
    this.context = context;
  }

  /**
   * Kind 1: the title state, the back callback (kept in state), the view model and the scope.
   */
  public ScreenContentLambda(MutableState titleState, Function0 onBack, DownloadViewModel viewModel, CoroutineScope scope, Consumer onVideoSelected, Context context) {
    this.kind = 1;
    this.titleState = titleState;
    this.state = onBack;
    this.viewModel = viewModel;
    this.scope = scope;
    this.onVideoSelected = onVideoSelected;
    this.context = context;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    // Any kind other than 0 takes the default branch; the constructors only set 0 or 1.
    switch (this.kind) {
      case 0:
        {
          Resource state = (Resource) this.state;
          PaddingValues paddingValues = (PaddingValues) p1;
          UiComposer composer = (UiComposer) p2;
          int i = (Integer) p3;
          Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
          // When the caller set neither bit 2 nor bit 4 for paddingValues, it is compared here;
          // otherwise the caller's bits are kept.
          if ((i & 6) == 0) {
            i |= composer.changed(paddingValues) ? 4 : 2;
          }
          if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // The list is padded by the values passed in as the first argument.
            UiModifier modifier =
                androidx.compose.foundation.layout.a_2.k(
                    EmptyModifier.INSTANCE,
                    paddingValues);
            boolean stateChanged = composer.changedInstance(state);
            DownloadViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            State titleState = this.titleState;
            boolean titleChanged = composer.changed(titleState);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            Consumer onVideoSelected = this.onVideoSelected;
            boolean selectionChanged = composer.changed(onVideoSelected);
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            // Plain | rather than || makes every changed call run on each pass; the list content
            // is rebuilt when any of the six inputs changes or nothing is remembered yet.
            if (stateChanged
                | viewModelChanged
                | titleChanged
                | scopeChanged
                | selectionChanged
                | contextChanged
                || remembered
                    == ComposeHelpers.EMPTY) {
              VideoListContent listContent = new VideoListContent(state, viewModel, titleState, scope, onVideoSelected, context);
              composer.updateRememberedValue(listContent);
              remembered = listContent;
            }
            // The remembered VideoListContent is the lazy column's content, so it is only replaced
            // when its inputs change.
            ComposeKit.lazyColumn(
                modifier,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                (Consumer) remembered,
                composer,
                0,
                0x1fe);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      default:
        {
          // Kind 1: state holds the back callback and titleState holds the header state.
          Function0 state = (Function0) this.state;
          Resource resource = (Resource) p1;
          UiComposer composer2 = (UiComposer) p2;
          int i2 = (Integer) p3;
          Intrinsics.checkNotNullParameter(resource, "resource");
          State titleState = this.titleState;
          // The scaffold's top bar is a remembered SwitchedComposableLambda over titleState and
          // the back callback, and its content is a kind 0 ScreenContentLambda for the resource
          // passed as the first argument, remembered under its own key.
          Scaffolds.scaffold(
              null,
              ComposableBlocks.remember(
                  -2102358297,
                  new SwitchedComposableLambda(12, titleState, state),
                  composer2),
              null,
              null,
              null,
              0,
              0,
              0,
              null,
              ComposableBlocks.remember(
                  1831862972,
                  new ScreenContentLambda(
                      resource,
                      this.viewModel,
                      titleState,
                      this.scope,
                      this.onVideoSelected,
                      this.context),
                  composer2),
              composer2,
              0x30000030,
              0x1fd);
          return Unit.INSTANCE;
        }
    }
  }
}
