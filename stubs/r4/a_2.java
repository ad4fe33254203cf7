// Stand-in: a danmaku preview state type under a shrunk name (only cast, never read).
package r4;

public final class a_2 {
}
