// Stand-in: runtime functions under an invented holder name; inherits them from runtime.ComposeHelpers.
package composehelpers;

public class ComposeHelpers extends runtime.ComposeHelpers {
}
