/*
 * Forwards a Drawable's callbacks into a DrawablePainter and the main thread. Invalidation bumps
 * the painter's counter and refreshes its intrinsic-size state, while scheduling and unscheduling
 * go through the lazily created main-looper Handler from HandlerHolder. Because the painter's
 * onDraw reads the counter, each invalidation leads to a fresh draw at the drawable's current
 * size.
 */
package drawable;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import runtime.BooleanState;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import geometry.PackedSize;

import units.Sizes;

public final class DrawableCallback implements Drawable.Callback {

  public final DrawablePainter painter;

  public DrawableCallback(DrawablePainter drawablePainter) {
    this.painter = drawablePainter;
  }

  @Override
  public final void invalidateDrawable(Drawable drawable) {
    Intrinsics.checkNotNullParameter(drawable, "d");
    DrawablePainter owner = this.painter;
    BooleanState counter = owner.invalidationCount;
    // Bumping the counter makes the painter draw again.
    counter.setValue(((Number) counter.getValue()).intValue() + 1);
    Drawable current = owner.drawable;
    Object lazyholder = HandlerHolder.mainHandler;
    long intrinsicSize;
    // A Drawable reports -1 for a width or height it does not have, so either negative value
    // yields the unspecified size.
    if (current.getIntrinsicWidth() >= 0 && current.getIntrinsicHeight() >= 0) {
      intrinsicSize = Sizes.packSize(current.getIntrinsicWidth(), current.getIntrinsicHeight());
    } else {
      // Packed size meaning "unspecified".
      intrinsicSize = 9205357640488583168L;
    }
    owner.sizeState.setValue(new PackedSize(intrinsicSize));
  }

  @Override
  public final void scheduleDrawable(Drawable drawable, Runnable what, long time) {
    Intrinsics.checkNotNullParameter(drawable, "d");
    Intrinsics.checkNotNullParameter(what, "what");
    ((Handler) ((Lazy) HandlerHolder.mainHandler).getValue()).postAtTime(what, time);
  }

  @Override
  public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
    Intrinsics.checkNotNullParameter(drawable, "d");
    Intrinsics.checkNotNullParameter(runnable, "what");
    ((Handler) ((Lazy) HandlerHolder.mainHandler).getValue()).removeCallbacks(runnable);
  }
}
