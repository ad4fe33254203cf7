/*
 * Watches a view's layout changes and compares the new bounds with the old ones. When the size
 * differs, it posts a runnable built around the carousel layout manager.
 */
package app.carousel;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

import A4.b_2;

public final class CarouselSizeListener implements View.OnLayoutChangeListener {
   
   public final CarouselLayoutManager layoutManager;
   
   public CarouselSizeListener(CarouselLayoutManager layoutManager) {
      this.layoutManager = layoutManager;
   }

   @Override
   public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      // Only a change of width or height schedules a refresh.
      int width = right - left;
      // Moving the view from left 0, right 100 to left 10, right 110 keeps the width at 100, so
      // nothing is posted.
      if(width != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
         b_2 runnable = new b_2(0, layoutManager);
         // Posting defers the work to the view's message queue instead of running it inside the
         // layout callback.
         view.post(runnable);
      }

   }
}
