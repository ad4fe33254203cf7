/*
 * Reports four layout bounds of a carousel layout manager, choosing each one by the orientation
 * passed to the constructor. Orientation 0 gives f = j, g = x(), i = i - y(), j = 0. Every other
 * value gives f = j - w(), g = 0, i = i, j = z().
 */
package app.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

import A4.e_2;
import t3.B_2;

public final class LayoutOrientationHelper extends e_2 {
   
   public final int orientation;
   
   public final CarouselLayoutManager layoutManager;
   
   public LayoutOrientationHelper(CarouselLayoutManager layoutManager, int orientation) {
      // The superclass receives the opposite code: 0 when orientation is 1, and 1 for any other
      // value, including 0.
      super(orientation == 1 ? 0 : 1, 0);
      this.orientation = orientation;
      this.layoutManager = layoutManager;
   }

   @Override
   public final int f() {
      // Any orientation other than 0 takes the default branch in all four methods, not only 1.
      switch(this.orientation) {
      case 0:
         return this.layoutManager.j;
      default: {
         B_2 manager = this.layoutManager;
         return manager.j - manager.w();
      }
      }
   }

   @Override
   public final int g() {
      switch(this.orientation) {
      case 0:
         return this.layoutManager.x();
      default:
         return 0;
      }
   }

   @Override
   public final int i() {
      switch(this.orientation) {
      case 0: {
         B_2 manager = this.layoutManager;
         return manager.i - manager.y();
      }
      default:
         return this.layoutManager.i;
      }
   }

   @Override
   public final int j() {
      switch(this.orientation) {
      case 0:
         return 0;
      default:
         return this.layoutManager.z();
      }
   }
}
