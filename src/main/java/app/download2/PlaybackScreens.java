/*
 * Builds the composable parts of a list screen driven by a DownloadViewModel. VideoListRoute
 * fetches the view model from the current ViewModelStoreOwner, collects its resource and header
 * flows as state, remembers one coroutine scope and hands a ScreenContentLambda block to
 * ResourceContent.render with the two static blocks. The other functions draw smaller pieces: an
 * image blurred until downloaded, a title, a card, a header row with a formatted size, and a
 * details column ending in a progress bar. Each opens a restart group with a fixed key, folds
 * argument changes into a dirty mask, runs or skips its body, then registers a restart block built
 * from the same arguments.
 */
package app.download2;

import app.ui.ComposeLambda;
import screens.ThumbnailCardRestart;
import app.ui.SwitchedComposableLambda;
import app.ui.TextComposable;

import textstyle.TextStyleSpec;

import material.Cards;
import material.Palette;
import material.PaletteLocals;
import material.ProgressBars;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;

import runtime.LocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RestartScope;
import androidx.compose.runtime.State;
import runtime.UiComposer;

import android.content.Context;

import compat.VerticalAlignElement;
import compat.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k_2;

import cards.ImageCardRestart;

import common.ResourceContent;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import ext.ComposeExt;

import extras.Extras;
import extras.ExtrasBundle;

import androidx.lifecycle.ViewModelProvider.Factory;

import formatting.TextFormats;

import functions.Consumer;
import functions.Function0;

import runtime.ComposeHelpers;

import image.AsyncImages;

import imaging.ImageLoadRequest;
import imaging.ImageRequestBuilder;

import kotlin.jvm.internal.Intrinsics;

import kit.ComposeKit;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;

import model.Resource;

import node.NodeFactory;
import kotlin.jvm.functions.Function2;
import node.NodeSetters;
import node.UiNode;

import owners.OwnerLocals;

import shapes.RoundedCorners;

import support.Support;

import kotlinx.coroutines.CoroutineScope;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;

public abstract class PlaybackScreens {

  public static final int DEFAULT_STATE = 0;
  public static final int DEFAULT_FLAGS = 0;
  /**
   * Created once at class load; VideoListRoute passes both as fixed slots to
   * ResourceContent.render, so the same instances are reused on every composition.
   */
  public static final ComposableBlock PreviewLambda;
  public static final ComposableBlock TopBarLambda;

  static {
    PreviewLambda =
        new ComposableBlock(-1436093203, new app.ui.ButtonContentLambda(16), false);
    TopBarLambda =
        new ComposableBlock(-386223988, new app.ui.ButtonContentLambda(17), false);
  }

  /**
   * Shows url as an async image, sized from one dimension resource and clipped to rounded corners
   * sized by another, with a blur radius of 8 unless isDownloaded is true, when the radius is 0.
   */
  public static final void LoadImageCard(String url, boolean isDownloaded, UiComposer composer, int changed) {
    composer.startRestartGroup(644279606);
    // Dirty flags: which arguments changed since the last composition.
    int dirty =
        changed
        | (composer.changed(url)
            ? 4
            : 2)
        | (composer.changedBoolean(isDownloaded)
            ? 32
            : 16);
    // Bits 4/2 mark url as changed/unchanged, and 32/16 do the same for isDownloaded. Mask 19
    // keeps bits 16, 2 and 1. Example: changed=0 with nothing changed gives 2|16 = 18, so the body may
    // be skipped.
    if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      // The builder needs the Context read from the composition, and url is set as data before
      // build() so the finished request carries it.
      ImageRequestBuilder builder =
          new ImageRequestBuilder(
              (Context)
                  composer.consume(AndroidCompositionLocals_androidKt.b));
      builder.data = url;
      builder.prepare();
      ImageLoadRequest imageRequest = builder.build();
      String description = ComposeKit.stringResource(2131689603, composer);
      float size = Support.dimensionResource(2131099809, composer);
      float cornerRadius = Support.dimensionResource(2131100695, composer);
      // Sizing and the 1.778F factor come first, then the rounded clip, then the blur, so
      // isDownloaded only changes the blur radius while the shape stays the same.
      UiModifier modifier =
          ComposeKit.blur(
              ComposeExt.clip(
                  androidx.compose.foundation.layout.a_2.d(
                      androidx.compose.foundation.layout.c_2.d(
                          EmptyModifier.INSTANCE,
                          size),
                      1.778F),
                  RoundedCorners.of(cornerRadius)),
              isDownloaded ? 0 : 8);
      AsyncImages.asyncImage(imageRequest, description, modifier, null, composer, 0x180000, 4024);
    } else {
      // When nothing relevant changed, the previous output of this group is kept as it is.
      composer.skipToGroupEnd();
    }
    // A null scope needs no restart block; otherwise the block keeps the original changed flags
    // and both arguments so this function can be recomposed on its own.
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ImageCardRestart(changed, url, isDownloaded);
    }
  }

  /**
   * Draws s in the palette's title color and the type scale's title style. Only s feeds the dirty
   * mask, 4 if changed and 2 if not, so with changed = 0 and s unchanged dirty is 2, dirty & 3
   * equals 2 and the body may be skipped.
   */
  public static final void ShowTitle(String s, UiComposer composer, int changed) {
    composer.startRestartGroup(-703932163);
    int dirty =
        changed
        | (composer.changed(s)
            ? 4
            : 2);
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      // The flag value dirty & 0xe forwards only the bits that describe s.
      Texts.text(
          s,
          null,
          ((Palette)
                  composer.consume(PaletteLocals.local))
              .titleColor,
          0,
          0,
          null,
          null,
          0,
          0,
          false,
          0,
          0,
          ((TypeScale)
                  composer.consume(TypeScaleLocals.local))
              .titleStyle,
          composer,
          dirty & 0xe,
          0,
          0xfffa);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope =
        composer.endRestartGroup();
    if (scope != null) {
      scope.block = new TextComposable(s, changed);
    }
  }

  /**
   * Connects the screen to its view model and hands the result to ResourceContent.render. Both
   * callbacks are compared by instance and the same mask 19 rule as LoadImageCard decides whether
   * to run; a missing ViewModelStoreOwner throws IllegalStateException instead of composing
   * anything.
   */
  public static final void VideoListRoute(Consumer onNavigateToVideoPlay, Function0 onBackClick, UiComposer composer, int changed) {
    Intrinsics.checkNotNullParameter(onNavigateToVideoPlay, "onNavigateToVideoPlay");
    Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
    composer.startRestartGroup(209224934);
    int dirty =
        changed
        | (composer.changedInstance(onNavigateToVideoPlay)
            ? 4
            : 2)
        | (composer.changedInstance(onBackClick)
            ? 32
            : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      // Two replaceable groups wrap the lookup; the two end(false) calls after the view model is
      // obtained close the inner and then the outer one, and must stay paired with these starts.
      composer.startReplaceableGroup(1890788296);
      ViewModelStoreOwner owner = OwnerLocals.current(composer);
      if (owner != null) {
        Class viewModelClass =
            DownloadViewModel.class;
        Factory factory = ComposeExt.factoryFor(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Extras come from e() when the owner is a k_2 and are Extras.EMPTY otherwise.
        ExtrasBundle extras =
            owner instanceof k_2 ? ((k_2) owner).e() : Extras.EMPTY;
        ViewModel model =
            Support.viewModel(viewModelClass, owner, factory, extras, composer);
        composer.end(false);
        composer.end(false);
        DownloadViewModel viewModel =
            (DownloadViewModel) model;
        // resourceState is read below, so a new resource value recomposes this function;
        // titleState is only passed on to the content block.
        State resourceState =
            ComposeHelpers.collectAsState(
                viewModel.resource,
                composer);
        MutableState titleState =
            ComposeHelpers.collectAsState(
                viewModel.header,
                composer);
        // On the first composition the slot holds the EMPTY sentinel, so a scope is created and
        // stored; later passes read back that stored scope, so every recomposition hands the
        // content block the same scope instance.
        Object remembered = composer.rememberedValue();
        if (remembered
            == ComposeHelpers.EMPTY) {
          remembered = ComposeHelpers.rememberScope(composer);
          composer.updateRememberedValue(remembered);
        }
        CoroutineScope taskScope =
            (CoroutineScope) remembered;
        Context context =
            (Context)
                composer.consume(AndroidCompositionLocals_androidKt.b);
        Resource resource =
            (Resource) resourceState.getValue();
        // Remembered under its own key and built with the kind 1 constructor of
        // ScreenContentLambda, which keeps onBackClick in its state field; the resource itself is
        // not captured here but passed to render separately.
        ComposableBlock content =
            ComposableBlocks.remember(
                663645227,
                new ScreenContentLambda(
                    titleState,
                    onBackClick,
                    viewModel,
                    taskScope,
                    onNavigateToVideoPlay,
                    context),
                composer);
        // render gets the current resource together with the preview block, the top-bar block and
        // the screen content.
        ResourceContent.render(
            resource,
            PreviewLambda,
            TopBarLambda,
            content,
            composer,
            0xdb0);
      } else {
        throw new IllegalStateException(
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope =
        composer.endRestartGroup();
    if (scope != null) {
      // The restart block stores changed and both callbacks, with 13 as the
      // SwitchedComposableLambda's second argument; ScreenContentLambda builds the same class with
      // 12 for its top bar.
      scope.block =
          new SwitchedComposableLambda(
              changed,
              13,
              onNavigateToVideoPlay,
              onBackClick);
    }
  }

  /**
   * Wraps content built from imgUrl, state and title in a full-width card. The 6 OR'd into dirty
   * sets both modifier bits, and mask 0x493 keeps bits 1024, 128, 16, 2 and 1: with changed = 0
   * and nothing changed dirty is 6|16|128|1024 = 1174, masked to 1170, so the body may be skipped;
   * a changed title puts 32 in place of 16, the mask gives 1154 and the body runs.
   */
  public static final void ThumbnailCard(UiModifier modifier, String title, String imgUrl, DownloadState state, UiComposer composer, int changed) {
    UiModifier modifier2;
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(imgUrl, "imgUrl");
    Intrinsics.checkNotNullParameter(state, "state");
    composer.startRestartGroup(
        -1188980851);
    int dirty =
        changed
        | 6
        | (composer.changed(title)
            ? 32
            : 16)
        | (composer.changed(imgUrl)
            ? 256
            : 128)
        | (composer.changed(state)
            ? 2048
            : 1024);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      // modifier2 is what the restart block receives: EmptyModifier after the body runs, the
      // caller's modifier after a skip.
      modifier2 =
          EmptyModifier.INSTANCE;
      Cards.card(
          androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F),
          null,
          0,
          0,
          0.0F,
          0.0F,
          ComposableBlocks.remember(
              -1519727470,
              new ComposeLambda(imgUrl, state, title, 10),
              composer),
          composer,
          0xc00000,
          126);
    } else {
      composer.skipToGroupEnd();
      modifier2 =
          modifier;
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ThumbnailCardRestart(modifier2, title, imgUrl, state, changed, 7);
    }
  }

  /**
   * Lays out one row holding a label string in the primary color and the formatted length of
   * state.file in the secondary color, both in the type scale's body style.
   */
  public static final void DetailsHeader(DownloadState state, UiComposer composer, int changed) {
    composer.startRestartGroup(
        -616752095);
    int dirty =
        changed
        | (composer.changed(state)
            ? 4
            : 2);
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      UiModifier modifier =
          androidx.compose.foundation.layout.c_2.c(
              EmptyModifier.INSTANCE,
              1.0F);
      // The row's measure policy is computed before the node opens because the node stores it
      // through the measure-policy setter below.
      RowPolicy rowPolicy =
          Rows.rowMeasurePolicy(
              Arrangements.spaceBetween,
              Alignments.rowAlignment,
              composer,
              6);
      // The key hash and local map describe this position in the composition and are captured
      // before startReusableNode, since they are written onto the node right after it opens.
      int keyHash =
          composer.compoundKeyHash;
      CompositionLocalMap locals =
          composer.currentLocalMap();
      UiModifier modifier2 =
          ModifierMaterializer.materialize(composer, modifier);
      UiNode.Companion.getClass();
      NodeFactory factory =
          NodeSetters.constructorFactory;
      // A new node is created from the factory only while inserting; on recomposition the existing
      // node is reused and the setters below bring it up to date.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(
            factory);
      } else {
        composer.useNode();
      }
      ComposeHelpers.update(
          NodeSetters.measurePolicySetter,
          composer,
          rowPolicy);
      ComposeHelpers.update(
          NodeSetters.localMapSetter,
          composer,
          locals);
      Function2 keyHashSetter = NodeSetters.keyHashSetter;
      // The key hash is written on insertion or when it differs from the remembered value, which
      // avoids rewriting it on every pass.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeHelpers.setKeyHash(
            keyHash,
            composer,
            keyHash,
            keyHashSetter);
      }
      ComposeHelpers.update(
          NodeSetters.modifierSetter,
          composer,
          modifier2);
      String label = ComposeKit.stringResource(2131689789, composer);
      LocalKey paletteLocal = PaletteLocals.local;
      long color =
          ((Palette)
                  composer.consume(paletteLocal))
              .primary;
      LocalKey typeLocal = TypeScaleLocals.local;
      TextStyleSpec bodyStyle =
          ((TypeScale)
                  composer.consume(typeLocal))
              .bodyStyle;
      Texts.text(
          label,
          null,
          color,
          0,
          0,
          null,
          null,
          0,
          0,
          false,
          0,
          0,
          bodyStyle,
          composer,
          0,
          0,
          0xfffa);
      // The size text is recomputed from state.file each time this body runs.
      Texts.text(
          TextFormats.format(state.file.length()),
          null,
          ((Palette)
                  composer.consume(paletteLocal))
              .secondaryColor,
          0,
          0,
          null,
          null,
          0,
          0,
          false,
          0,
          0,
          ((TypeScale)
                  composer.consume(typeLocal))
              .bodyStyle,
          composer,
          0,
          0,
          0xfffa);
      // end(true) closes the row node opened above, so both texts become its children.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block =
          new ItemAction(
              state,
              changed,
              0);
    }
  }

  /**
   * Builds a column spaced by a dimension resource that holds a full-width row and then a progress
   * indicator. The row contains an inner column with the title and speed texts, followed by the
   * percentage text; the three nodes are opened in that nesting and closed in reverse by three
   * end(true) calls, so moving any call changes which parent a child lands in.
   */
  public static final void DetailsContent(DownloadState state, UiComposer composer, int changed) {
    composer.startRestartGroup(
        1628901038);
    int dirty =
        changed
        | (composer.changed(state)
            ? 4
            : 2);
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      // The spacing reuses the dimension resource that LoadImageCard takes for its corner radius.
      SpacedArrangement spacing =
          Arrangements.spacedBy(
              Support.dimensionResource(2131100695, composer));
      HorizontalAlignment columnAlignment =
          Alignments.columnAlignment;
      ColumnPolicy columnPolicy =
          Columns.columnMeasurePolicy(
              spacing,
              columnAlignment,
              composer,
              0);
      int keyHash =
          composer.compoundKeyHash;
      CompositionLocalMap locals =
          composer.currentLocalMap();
      EmptyModifier modifier =
          EmptyModifier.INSTANCE;
      UiModifier modifier2 =
          ModifierMaterializer.materialize(composer, modifier);
      UiNode.Companion.getClass();
      NodeFactory factory =
          NodeSetters.constructorFactory;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(
            factory);
      } else {
        composer.useNode();
      }
      // The setters are held in locals so the row and inner column below reuse them along with the
      // same factory.
      Function2 measurePolicySetter =
          NodeSetters.measurePolicySetter;
      ComposeHelpers.update(
          measurePolicySetter,
          composer,
          columnPolicy);
      Function2 localMapSetter =
          NodeSetters.localMapSetter;
      ComposeHelpers.update(
          localMapSetter,
          composer,
          locals);
      Function2 keyHashSetter = NodeSetters.keyHashSetter;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeHelpers.setKeyHash(
            keyHash,
            composer,
            keyHash,
            keyHashSetter);
      }
      Function2 modifierSetter =
          NodeSetters.modifierSetter;
      ComposeHelpers.update(
          modifierSetter,
          composer,
          modifier2);
      UiModifier modifier3 =
          androidx.compose.foundation.layout.c_2.c(
              modifier,
              1.0F);
      RowPolicy rowPolicy =
          Rows.rowMeasurePolicy(
              Arrangements.spaceBetween,
              Alignments.rowAlignment,
              composer,
              6);
      int rowKeyHash =
          composer.compoundKeyHash;
      CompositionLocalMap rowLocals =
          composer.currentLocalMap();
      UiModifier modifier4 =
          ModifierMaterializer.materialize(composer, modifier3);
      // Opening this node before the outer column is closed makes the row the outer column's first
      // child.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(
            factory);
      } else {
        composer.useNode();
      }
      ComposeHelpers.update(
          measurePolicySetter,
          composer,
          rowPolicy);
      ComposeHelpers.update(
          localMapSetter,
          composer,
          rowLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
        ComposeHelpers.setKeyHash(
            rowKeyHash,
            composer,
            rowKeyHash,
            keyHashSetter);
      }
      ComposeHelpers.update(
          modifierSetter,
          composer,
          modifier4);
      // The inner column arranges its children with Arrangements.center and the same horizontal
      // alignment as the outer column.
      ColumnPolicy innerColumnPolicy =
          Columns.columnMeasurePolicy(
              Arrangements.center,
              columnAlignment,
              composer,
              0);
      int innerKeyHash =
          composer.compoundKeyHash;
      CompositionLocalMap columnLocals =
          composer.currentLocalMap();
      UiModifier modifier5 =
          ModifierMaterializer.materialize(composer, modifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(
            factory);
      } else {
        composer.useNode();
      }
      ComposeHelpers.update(
          measurePolicySetter,
          composer,
          innerColumnPolicy);
      ComposeHelpers.update(
          localMapSetter,
          composer,
          columnLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
        ComposeHelpers.setKeyHash(
            innerKeyHash,
            composer,
            innerKeyHash,
            keyHashSetter);
      }
      ComposeHelpers.update(
          modifierSetter,
          composer,
          modifier5);
      // These values are read each time the body runs, so a rerun shows their current contents.
      String title =
          (String) state.title.getValue();
      LocalKey paletteLocal = PaletteLocals.local;
      long color =
          ((Palette)
                  composer.consume(paletteLocal))
              .primary;
      LocalKey typeLocal = TypeScaleLocals.local;
      TextStyleSpec bodyStyle =
          ((TypeScale)
                  composer.consume(typeLocal))
              .bodyStyle;
      Texts.text(
          title,
          null,
          color,
          0,
          0,
          null,
          null,
          0,
          0,
          false,
          0,
          0,
          bodyStyle,
          composer,
          0,
          0,
          0xfffa);
      Texts.text(
          (String) state.speedText.getValue(),
          null,
          ((Palette)
                  composer.consume(paletteLocal))
              .primary,
          0,
          0,
          null,
          null,
          0,
          0,
          false,
          0,
          0,
          ((TypeScale)
                  composer.consume(typeLocal))
              .bodyStyle,
          composer,
          0,
          0,
          0xfffa);
      // Closes the inner column; the percentage text that follows becomes the row's second child.
      composer.end(true);
      Texts.text(
          (String) state.percentText.getValue(),
          new VerticalAlignElement(),
          0,
          0,
          0,
          null,
          null,
          0,
          0,
          false,
          0,
          0,
          ((TypeScale)
                  composer.consume(typeLocal))
              .bodyStyle,
          composer,
          0,
          0,
          0xfffc);
      // Closes the row, so ProgressIndicator is added to the outer column below it.
      composer.end(true);
      // isActive comes from state.task.isCached(), and the progress value is unboxed through
      // Number, so any boxed numeric type in that state works.
      PlaybackScreens.ProgressIndicator(
          state.task.isCached(),
          ((Number)
                  state.progress
                      .getValue())
              .floatValue(),
          composer,
          0);
      // Closes the outer column that was opened first.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block =
          new ItemAction(
              state,
              changed,
              1);
    }
  }

  /**
   * Dirty bits: 4/2 for isActive and 32/16 for progress. Mask 19 as in LoadImageCard.
   */
  public static final void ProgressIndicator(boolean isActive, float progress, UiComposer composer, int changed) {
    composer.startRestartGroup(
        -1921380855);
    int dirty =
        changed
        | (composer.changedBoolean(isActive)
            ? 4
            : 2)
        | (composer.changedFloat(progress)
            ? 32
            : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      // The same modifier goes to both branches.
      UiModifier modifier =
          androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 2);
      // Each branch sits in a replace group with its own key, so switching isActive replaces the
      // progress bar with the spacer, or back, rather than matching their slots.
      if (isActive) {
        composer.startReplaceGroup(
            -827793382);
        // Bits 0x70 describe progress: with changed = 0, a changed progress gives 32 so this test
        // is true, while an unchanged one gives 16 and the remembered provider is kept.
        boolean progressChanged =
            (dirty & 0x70)
            == 0x20;
        Object remembered = composer.rememberedValue();
        if (progressChanged
            || remembered == ComposeHelpers.EMPTY) {
          // The provider returns the captured progress, so each new progress value gets a new
          // provider.
          remembered = (Function0)
              () -> Float.valueOf(progress);
          composer.updateRememberedValue(remembered);
        }
        // linear reads the progress through the provider rather than as a plain float.
        ProgressBars.linear(
            (Function0) remembered,
            modifier,
            0,
            0,
            1,
            0.0F,
            null,
            composer,
            0x30,
            0x6c);
        composer.end(false);
      } else {
        composer.startReplaceGroup(
            -827602143);
        // When inactive only a spacer is drawn in that place.
        Spacers.spacer(
            composer,
            modifier);
        composer.end(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart block stores progress, changed and isActive.
      scope.block =
          new ToggleAction(
              progress,
              changed,
              isActive);
    }
  }
}
