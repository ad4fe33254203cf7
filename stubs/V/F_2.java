// Stand-in: DisposableEffectScope under its shrunk name; the receiver V.D_2 hands to its effect.
package V;

public class F_2 extends runtime.DisposableScope {
}
