// Stand-in: Ktor's String.caseInsensitive() under an invented holder name; hands on to headers.InsensitiveKey (CaseInsensitiveString).
package keys;

public final class CaseKeys {
    private CaseKeys() {}

    public static headers.InsensitiveKey caseInsensitive(String s) {
        return new headers.InsensitiveKey(s);
    }
}
