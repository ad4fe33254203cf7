// Stand-in: Compose's Modifier under an invented name; extends h0.r_2, ui.BaseModifier implements it.
package modifiers;

public interface Modifier extends h0.r_2 {
}
