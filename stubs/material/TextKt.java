// Stand-in: material3 Text under an invented name (app/player/TextComposable); inherits Texts.Text.
package material;

public class TextKt extends Texts {
}
