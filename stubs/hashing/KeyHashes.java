// Stand-in: runtime functions under an invented holder name; inherits them from runtime.ComposeHelpers.
package hashing;

public class KeyHashes extends runtime.ComposeHelpers {
}
