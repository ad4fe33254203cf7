// Stand-in: kotlinx-serialization-json's JsonBuilder under an invented name: the four flags the callers set, as fields.
package json;

public final class JsonSettings {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean coerceInputValues;
    public boolean allowSpecialFloats;
}
