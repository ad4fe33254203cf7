// Stand-in: kotlinx-serialization-json's printQuoted under an invented name; hands on to the real one.
package jsonwriting;

public final class Vault {
    public static void appendQuoted(StringBuilder sb, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
