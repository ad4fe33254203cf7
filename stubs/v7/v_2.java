// Stand-in: kotlinx-serialization's JsonNames annotation under its shrunk name (Java annotations can't extend the real one).
package v7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface v_2 {
    String[] names();
}
