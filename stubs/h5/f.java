// Stand-in: a library object made by app/ui/TypeFactory cases 21-24 under a shrunk name; nothing reads it.
package h5;

public final class f {
}
