// Stand-in: Kotlin's Lazy under an invented name (lang.LazyValue implements it); extends kotlin.Lazy.
package lang;

public interface LazyHolder extends kotlin.Lazy<Object> {
}
