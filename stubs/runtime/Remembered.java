// Stand-in: runtime functions under an invented holder name; inherits them from runtime.ComposeHelpers.
package runtime;

public class Remembered extends ComposeHelpers {
}
