// Stand-in: DisposableEffectScope under an invented name; V.F_2, the receiver V.D_2 hands to its effect, extends it.
package runtime;

/**
 * Empty here, while Compose's DisposableEffectScope offers onDispose.
 */
public class DisposableScope {
}
