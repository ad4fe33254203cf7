// Stand-in: material3 Text under an invented name (DanmakuSettingsUi); inherits Texts.text.
package material;

public class TextComponent extends Texts {
}
