// Stand-in: Ktor's CaseInsensitiveString under an invented name; equality hands on to io.ktor.util.CaseInsensitiveString.
package headers;

public final class InsensitiveKey {
    public final String content;
    private final io.ktor.util.CaseInsensitiveString key;

    public InsensitiveKey(String content) {
        this.content = content;
        this.key = new io.ktor.util.CaseInsensitiveString(content);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsensitiveKey && key.equals(((InsensitiveKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
