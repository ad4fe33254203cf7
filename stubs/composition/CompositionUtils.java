// Stand-in: runtime functions under an invented holder name; inherits them from runtime.ComposeHelpers.
package composition;

public class CompositionUtils extends runtime.ComposeHelpers {
}
