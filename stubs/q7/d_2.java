// Stand-in: kotlinx-serialization's PolymorphicSerializer under its shrunk name; a is the base class.
package q7;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class d_2 extends serialization.KSerializer.Of {
    public final KClass a;

    public d_2(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
