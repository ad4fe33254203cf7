/*
 * Checks the settings data's JSON form with its generated serializer and the default Json
 * instance: values equal to DEFAULT are left out, so DEFAULT encodes as {} and {} decodes back to
 * DEFAULT's values. It also starts a suspend lambda as a coroutine with a plain continuation and
 * checks the value it completes with.
 */
package app.danmaku.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.webview.ClearCacheSuspendLambda;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The danmaku settings serializer under kotlinx-serialization's Json, and a coroutine body under Kotlin's coroutines. */
@RunWith(RobolectricTestRunner.class)
public class DanmakuConfigDataSerializerTest {
    @SuppressWarnings("unchecked")
    private static final KSerializer<DanmakuConfigData> SERIALIZER = (KSerializer<DanmakuConfigData>) (Object) DanmakuConfigData.Companion.serializer();

    @Test
    public void defaultsAreLeftOutAndChangedValuesRoundTrip() {
        assertEquals("{}", Json.Default.encodeToString(SERIALIZER, DanmakuConfigData.DEFAULT));

        // Only enableFloating, enableBottom, speed, alpha and fontWeight differ from DEFAULT here,
        // so only those five appear in the JSON, in declaration order.
        DanmakuConfigData changed = new DanmakuConfigData(2047, true, false, true, true, 2.5f,
                DanmakuConfigData.DEFAULT.safeSeparation, DanmakuConfigData.DEFAULT.displayArea, 0.5f,
                DanmakuConfigData.DEFAULT.fontSize, 700, DanmakuConfigData.DEFAULT.strokeWidth);
        String json = Json.Default.encodeToString(SERIALIZER, changed);
        assertEquals("{\"enableFloating\":false,\"enableBottom\":true,\"speed\":2.5,\"alpha\":0.5,\"fontWeight\":700}", json);

        DanmakuConfigData back = Json.Default.decodeFromString(SERIALIZER, json);
        assertFalse(back.enableFloating);
        assertTrue(back.enableBottom);
        // enableTop was not in the JSON, so it comes back as its default, true.
        assertTrue(back.enableTop);
        assertEquals(2.5f, back.speed, 0f);
        assertEquals(700, back.fontWeight);
        assertEquals(DanmakuConfigData.DEFAULT.strokeWidth, back.strokeWidth, 0f);
    }

    @Test
    public void emptyObjectDecodesToTheDefaults() {
        DanmakuConfigData back = Json.Default.decodeFromString(SERIALIZER, "{}");
        assertTrue(back.enableTop);
        assertFalse(back.enableBottom);
        assertEquals(DanmakuConfigData.DEFAULT.speed, back.speed, 0f);
    }

    @Test
    public void webViewDefaultBlockRunsAsARealCoroutine() {
        AtomicReference<Object> result = new AtomicReference<>();
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                // resumeWith receives the value as a bare object, here the lambda's Boolean
                // result.
                result.set(value);
            }
        };
        // The lambda is built with arity 2 and no completion, then cast to Function2 so
        // startCoroutine can run it with "about:blank" as its argument; it completes without
        // suspending, so result is already set on the next line.
        ContinuationKt.startCoroutine((kotlin.jvm.functions.Function2) new ClearCacheSuspendLambda(2, null), "about:blank", completion);
        assertEquals(Boolean.FALSE, result.get());
    }
}
