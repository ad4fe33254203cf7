// Stand-in: kotlin.reflect.KClass under an invented name; runtime.Reflection hands out the real KClass typed as it.
package runtime;

public interface KClassRef extends kotlin.reflect.KClass {
}
