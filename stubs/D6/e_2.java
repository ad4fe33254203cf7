// Stand-in: Kotlin's AbstractMap under its shrunk name; the callers only compare identity.
package D6;

public interface e_2 extends java.util.Map {
}
