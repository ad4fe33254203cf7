// Stand-in: Ktor's StringValues (headers, parameters) under an invented name; extends io.ktor.util.StringValues.
package headers;

public interface HeaderValues extends io.ktor.util.StringValues {
}
