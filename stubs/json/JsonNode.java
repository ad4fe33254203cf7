// Stand-in: kotlinx-serialization-json's JsonElement under an invented name (the real one is sealed, so this is only its type).
package json;

public interface JsonNode {
}
