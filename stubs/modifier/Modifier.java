// Stand-in: Compose's Modifier under an invented name; extends ui.Modifier (so h0.r_2), ui.BaseModifier implements it.
package modifier;

public interface Modifier extends ui.Modifier {
}
