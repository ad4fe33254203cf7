/*
 * Estimates a fling from its starting velocity. getDecayTime takes the log of |velocity|·0.35
 * divided by damping·stiffness, and getFlingInfo raises e to that value scaled by J_2.a to produce
 * a distance and a duration in milliseconds.
 */
package app.carousel;

import r.I_2;
import r.J_2;
import r.b_2;

public final class FlingDecayModel {
   public float damping;

   public float stiffness;

   public FlingDecayModel() {}

   public I_2 getFlingInfo(float velocity) {
      double decayTime = this.getDecayTime(velocity);
      float distance = (float)((double)(this.damping * this.stiffness) * Math.exp(decayTime * (J_2.a / (J_2.a - 1.0D))));
      return new I_2(velocity, distance, (long)(Math.exp(decayTime / (J_2.a - 1.0D)) * 1000.0D));
   }

   public double getDecayTime(float velocity) {
      float[] splineTable = b_2.a;
      // A velocity of 0 gives log(0), which is negative infinity.
      return Math.log((double)(Math.abs(velocity) * 0.35F) / (double)(this.damping * this.stiffness));
   }

   public FlingDecayModel(int marker) {}

}
