// Stand-in: a library object made by app/ui/TypeFactory case 2 under a shrunk name; nothing reads it.
package F5;

public final class k_2 {
}
