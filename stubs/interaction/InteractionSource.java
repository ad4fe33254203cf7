// Stand-in: Compose's MutableInteractionSource under an invented name; x.k_2 implements it.
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
