// Stand-in: runtime functions under an invented holder name; inherits them from runtime.ComposeHelpers.
package support;

public class GroupHelpers extends runtime.ComposeHelpers {
}
