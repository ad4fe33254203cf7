// Stand-in: foundation's Indication under its shrunk name; an interface over the real one (indication.PressIndication implements it).
package t;

public interface W_2 extends androidx.compose.foundation.Indication {
}
