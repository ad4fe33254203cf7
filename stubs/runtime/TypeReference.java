// Stand-in: kotlin.reflect.KType under an invented name; runtime.Reflection hands out the real KType typed as it.
package runtime;

public interface TypeReference extends kotlin.reflect.KType {
}
