// Stand-in: Kotlin's KTypeProjection under its shrunk name (a variance, b type); the real class is final.
package Y6;

import kotlin.reflect.KType;

public final class i {
    public final j_2 a;
    public final KType b;

    public i(j_2 variance, KType type) {
        this.a = variance;
        this.b = type;
    }
}
