/*
 * Hands callers the one shared serializer for DanmakuConfigData.
 */
package app.danmaku.settings;

import serialization.KSerializer;

public final class DanmakuConfigCompanion {
    public final KSerializer serializer() {
        return DanmakuConfigDataSerializer.INSTANCE;
    }
}
