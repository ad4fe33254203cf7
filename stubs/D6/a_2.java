// Stand-in: Kotlin's AbstractCollection under its shrunk name; the callers only compare identity.
package D6;

public interface a_2 extends java.util.Collection {
}
