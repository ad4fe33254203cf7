/*
 * Draws one line per entry of keylines onto the canvas during each decoration pass of a
 * RecyclerView. The stroke width comes from a dimension resource and the paint color is set for
 * each entry. A boolean from the carousel layout manager picks the line's direction, and the
 * bounds it reads from the manager's l set where the line starts and ends. The one Paint is shared
 * and reconfigured on every pass.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import A4.f;
import t3.z_2;

public final class CarouselDebugDecoration extends z_2 {
   
   public final List keylines;
   
   public final Paint paint;
   
   public CarouselDebugDecoration() {
      this.paint = new Paint();
      // The list wraps a fresh empty ArrayList and cannot be modified, so its contents are fixed
      // when the object is built.
      this.keylines = Collections.unmodifiableList(new ArrayList());
      this.paint.setStrokeWidth(5.0F);
      Paint linePaint = this.paint;
      linePaint.setColor(-65281);
   }

   @Override
   public final void b(Canvas canvas, RecyclerView recyclerView) {
      // The width is read again on every draw, which replaces the 5.0F set in the constructor.
      float strokeWidth = recyclerView.getResources().getDimension(2131099898);
      Paint linePaint = this.paint;
      linePaint.setStrokeWidth(strokeWidth);

      for(f keyline : (List<f>) this.keylines) {
         linePaint.setColor(v1.a_2.c(0.0F, -65281, -16776961));
         // The layout manager is cast on each use, so a RecyclerView with any other layout manager
         // throws ClassCastException here.
         boolean verticalLine = ((CarouselLayoutManager)recyclerView.getLayoutManager()).c0();
         if(verticalLine) {
            float top = ((CarouselLayoutManager)recyclerView.getLayoutManager()).l.j();
            float bottom = ((CarouselLayoutManager)recyclerView.getLayoutManager()).l.f();
            // When c0() is true, the line runs along x = 0 from the top bound to the bottom bound.
            // Otherwise it runs along y = 0 from the left bound to the right bound.
            canvas.drawLine(0.0F, top, 0.0F, bottom, linePaint);
         } else {
            float left = ((CarouselLayoutManager)recyclerView.getLayoutManager()).l.g();
            float right = ((CarouselLayoutManager)recyclerView.getLayoutManager()).l.i();
            canvas.drawLine(left, 0.0F, right, 0.0F, linePaint);
         }
      }

   }
}
