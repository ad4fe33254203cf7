/*
 * A single callback type with three behaviours picked by kind. Each behaviour reads its four
 * captured objects as different types and returns B_2.a. Kind 0 performs one channel read into the
 * supplied ByteBuffer and stores the count. Kind 1 sets a flag and forwards an entry to a
 * callback. Any other kind draws one sample danmaku onto the Canvas draw scope it receives.
 */
package app.http;

import C6.B_2;
import C6.m_2;

import D6.t_2;

import R0.M_2;
import R0.O;

import S6.q_2;
import S6.s_2;

import Z5.U_2;

import android.content.Context;
import android.os.Bundle;

import d7.C_2;

import j3.u_2;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import danmaku.r_2;
import danmaku.z_2;

import app.danmaku.settings.o;

public final class CallbackAdapter implements R6.c_2 {
    /**
     * 0 and 1 select the read and forwarding branches, and every other value falls to the drawing
     * branch. The captured objects must match the kind, or the casts fail with ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CallbackAdapter(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b(Object value) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        s_2 bytesRead = (s_2) this.first;
                        ReadableByteChannel channel = (L7.k_2) this.second;
                        h6.d_2 data = (h6.d_2) this.third;
                        kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) this.fourth;
                        ByteBuffer buffer = (ByteBuffer) value;
                        int read;
                        try {
                            // read is -1 at end of stream and 0 when the buffer has no room left;
                            // either value is stored as is in bytesRead.n.
                            read = channel.read(buffer);
                        } catch (Throwable error) {
                            Throwable cause = error;
                            Object cancellation;
                            try {
                                // When the read throws, the coroutine context is queried for a
                                // cancellation. A failure of that query is wrapped by O7.b_2.k,
                                // and an m_2 result counts as no cancellation.
                                cancellation = C_2.s(coroutineContext).S();
                            } catch (Throwable failure) {
                                cancellation = O7.b_2.k(failure);
                            }
                            if (cancellation instanceof m_2) {
                                cancellation = null;
                            }
                            CancellationException cancellationException = (CancellationException) cancellation;
                            // A pending cancellation replaces the read error, so a cancelled
                            // caller sees CancellationException rather than the I/O failure.
                            if (cancellationException != null) {
                                cause = cancellationException;
                            }

                            // Only a timeout is converted, through U_2.b with the request data;
                            // other errors are rethrown unchanged.
                            if (cause instanceof SocketTimeoutException) {
                                throw U_2.b(data, cause);
                            }
                            throw cause;
                        }
                        bytesRead.n = read;
                        return B_2.a;
                    }
                case 1:
                    {
                        q_2 holder = (q_2) this.first;
                        m3.f callback = (m3.f) this.second;
                        u_2 manager = (u_2) this.third;
                        Bundle bundle = (Bundle) this.fourth;
                        j3.j_2 entry = (j3.j_2) value;
                        S6.j_2.f(entry, "it");
                        // The flag is set before the callback runs, so it is already true if
                        // callback.a throws.
                        holder.n = true;
                        callback.a(manager, bundle, entry, t_2.n);
                        return B_2.a;
                    }
                default:
                    {
                        Context context = (Context) this.first;
                        M_2 textMeasurer = (M_2) this.second;
                        O textStyle = (O) this.third;
                        r4.a_2 state = (r4.a_2) this.fourth;
                        q0.d_2 drawScope = (q0.d_2) value;
                        S6.j_2.f(drawScope, "$this$Canvas");
                        // The sample gets a fresh random UUID string as its id on every call, so
                        // no two drawn samples share one.
                        String id = UUID.randomUUID().toString();
                        S6.j_2.e(id, "toString(...)");
                        q4.e_2 mode = q4.e_2.NORMAL;
                        String message = context.getString(2131689549);
                        S6.j_2.e(message, "getString(...)");
                        q4.a_2 sample = new q4.a_2(id, "dummy", 0L, "1", mode, message, 0);
                        k0.b_2 item = new k0.b_2(20, sample);
                        r_2 config = state.a;
                        z_2 danmaku = new z_2(item, textMeasurer, textStyle, config, false);
                        // Draws with the current state.a config; the two o callbacks differ only
                        // in their last argument, 0 or 1.
                        danmaku.a(drawScope, new o(drawScope, danmaku, 0), new o(drawScope, danmaku, 1));
                        return B_2.a;
                    }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
