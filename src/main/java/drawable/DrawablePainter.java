/*
 * Paints an Android Drawable inside a composable draw pass and ties its lifecycle to the
 * composition. Two states drive it: invalidationCount, read during onDraw so that each increment
 * from the drawable's callback triggers a redraw, and sizeState, which holds the packed intrinsic
 * size returned by getIntrinsicSize. Remembering attaches the callback, makes the drawable visible
 * and starts it if animatable; forgetting or abandoning stops it, hides it and detaches the
 * callback.
 */
package drawable;

import lang.LazyValue;
import kotlin.NoWhenBranchMatchedException;

import node.LayoutDrawScope;

import util.ConverterUtils;

import kotlin.jvm.internal.Intrinsics;

import runtime.BooleanState;
import runtime.ComposeHelpers;
import androidx.compose.runtime.RememberObserver;

import app.work.FloatToSpan;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import direction.LayoutDirection;

import callbacks.IndexedLambda;

import graphics.Canvases;
import graphics.ColorFilterHolder;
import graphics.DrawCanvas;

import drawing.DrawScopeImpl;

import geometry.PackedSize;

import maths.MathUtils;

import painting.PainterBase;

import units.Sizes;

public final class DrawablePainter extends PainterBase implements RememberObserver {

  public final Drawable drawable;
  public final BooleanState invalidationCount;
  public final BooleanState sizeState;
  public final LazyValue callbackHolder;

  public DrawablePainter(Drawable drawable) {
    Intrinsics.checkNotNullParameter(drawable, "drawable");
    this.drawable = drawable;
    this.invalidationCount = ComposeHelpers.mutableStateOf(0);
    Object lazyholder = HandlerHolder.mainHandler;
    long intrinsicSize;
    if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
      intrinsicSize = Sizes.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    } else {
      // Packed size meaning "unspecified".
      intrinsicSize = 9205357640488583168L;
    }
    this.sizeState = ComposeHelpers.mutableStateOf(new PackedSize(intrinsicSize));
    // The callback is created lazily, on first use in onRemembered.
    this.callbackHolder = ConverterUtils.lazy(new IndexedLambda(6, this));
    // Bounds are set only when both intrinsic dimensions are known; otherwise the first onDraw
    // sets them from the canvas size.
    if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
      drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }
  }

  @Override
  public final void applyAlpha(float alpha) {
    // Example: alpha 0.4 gives 102, while alpha 1.2 gives 306, which the clamp cuts to 255.
    int alphaValue =
        FloatToSpan.clamp(MathUtils.roundToInt(alpha * 255), 0, 255);
    drawable.setAlpha(alphaValue);
  }

  @Override
  public final void onRemembered() {
    Drawable.Callback callback = (Drawable.Callback) this.callbackHolder.getValue();
    Drawable current = this.drawable;
    current.setCallback(callback);
    current.setVisible(true, true);
    if (current instanceof Animatable) {
      ((Animatable) current).start();
    }
  }

  @Override
  public final void onAbandoned() {
    onForgotten();
  }

  @Override
  public final void applyColorFilter(ColorFilterHolder colorFilter) {
    ColorFilter filter;
    // A null holder clears any color filter on the drawable.
    if (colorFilter != null) {
      filter = colorFilter.filter;
    } else {
      filter = null;
    }
    this.drawable.setColorFilter(filter);
  }

  @Override
  public final void onForgotten() {
    Drawable current = this.drawable;
    if (current instanceof Animatable) {
      ((Animatable) current).stop();
    }
    current.setVisible(false, false);
    current.setCallback(null);
  }

  @Override
  public final void applyLayoutDirection(LayoutDirection layoutDirection) {
    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
    int direction;
    int ordinal = layoutDirection
        .ordinal();
    // Ordinal 0 maps to direction 0 and ordinal 1 to direction 1; any other ordinal throws
    // NoWhenBranchMatchedException.
    if (ordinal != 0) {
      if (ordinal != 1) {
        throw new NoWhenBranchMatchedException();
      }
      direction = 1;
    } else {
      direction = 0;
    }
    this.drawable.setLayoutDirection(direction);
  }

  @Override
  public final long getIntrinsicSize() {
    return ((PackedSize) this.sizeState.getValue()).packed;
  }

  @Override
  public final void onDraw(LayoutDrawScope scope)

  {
    DrawScopeImpl drawscope = scope.drawScope;
    DrawCanvas canvas = drawscope.drawContext
        .getCanvas();
    // Reading the counter ties redraws to invalidateDrawable.
    ((Number) this.invalidationCount.getValue()).intValue();
    int width =
        MathUtils.roundToInt(PackedSize.width(drawscope.getSize()));
    int height =
        MathUtils.roundToInt(PackedSize.height(drawscope.getSize()));
    Drawable current = this.drawable;
    // Bounds follow the draw size on every pass, so a 100.6 by 50.4 area gives bounds of 101 by
    // 50.
    current.setBounds(0, 0, width, height);
    // restore runs in finally, so the canvas is restored even when draw throws.
    try {
      canvas.save();
      current.draw(Canvases.nativeCanvas(canvas));
    } finally {
      canvas.restore();
    }
  }
}
