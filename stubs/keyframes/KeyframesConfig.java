// Stand-in: animation-core's KeyframesSpec.KeyframesSpecConfig under an invented name; real is the real config, at hands on to it.
package keyframes;

import androidx.compose.animation.core.KeyframesSpec;

public final class KeyframesConfig {
    public final KeyframesSpec.KeyframesSpecConfig<Object> real;
    public int durationMillis;

    public KeyframesConfig(KeyframesSpec.KeyframesSpecConfig<Object> real) {
        this.real = real;
        this.durationMillis = real.getDurationMillis();
    }

    public Object at(Object value, int timeStamp) {
        // Changes to durationMillis reach the real config only when at runs.
        real.setDurationMillis(durationMillis);
        return real.at(value, timeStamp);
    }
}
