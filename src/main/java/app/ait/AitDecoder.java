/*
 * Decodes a byte buffer in one of two ways chosen by kind. Kind 0 walks a section made of nested,
 * length-prefixed loops and collects AitEntry values. Any other kind wraps the whole buffer in p_2
 * and reads one record through readRecord. Both results are wrapped in C_2, but kind 0 returns
 * null instead when the section is rejected or holds no complete entry.
 */
package app.ait;

import G7.d_2;

import X2.f;

import a2.B_2;
import a2.C_2;

import d2.p_2;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

public final class AitDecoder extends d_2 {
    /**
     * Fixed at construction; m switches on it for every buffer.
     */
    public final int kind;

    public AitDecoder(int kind) {
        this.kind = kind;
    }

    /**
     * Reads the fields in a fixed order, two strings and then two numbers, and copies source.a
     * from index source.b up to source.c as the payload. Calling getClass on each string throws
     * NullPointerException when o() returns null.
     */
    public static K2.a_2 readRecord(p_2 source) {
        String firstText = source.o();
        firstText.getClass();
        String secondText = source.o();
        secondText.getClass();
        long firstNumber = source.n();
        long secondNumber = source.n();
        byte[] payload = Arrays.copyOfRange(source.a, source.b, source.c);
        return new K2.a_2(firstText, secondText, firstNumber, secondNumber, payload);
    }

    // kind 0 parses an AIT section into entries; any other kind reads a single record
    @Override
    public final C_2 m(I2.a_2 inputBuffer, ByteBuffer buffer) {
        switch (this.kind) {
            case 0:
                ArrayList entries = null;
                // buffer.get() consumes the first byte; any value other than 116 skips parsing and
                // ends in a null result.
                if (buffer.get() == 116) {
                    byte[] data = buffer.array();
                    f bits = new f(buffer.limit(), data);
                    bits.t(12);
                    int sectionLength = bits.i(12);
                    // The outer loop stops at sectionEnd, which is bits.f() plus sectionLength
                    // less 4; for example, f() of 3 with sectionLength 40 gives 39.
                    int sectionEnd = bits.f() + sectionLength - 4;
                    bits.t(44);
                    bits.u(bits.i(12));
                    bits.t(16);
                    ArrayList found = new ArrayList();
                    while (bits.f() < sectionEnd) {
                        bits.t(48);
                        int controlCode = bits.i(8);
                        bits.t(4);
                        int descriptorsLength = bits.i(12);
                        int descriptorsEnd = bits.f() + descriptorsLength;
                        // These are reset on each outer pass, so a base and an extension are
                        // joined only when both come from the same pass.
                        String base = null;
                        String extension = null;
                        while (bits.f() < descriptorsEnd) {
                            int tag = bits.i(8);
                            int length = bits.i(8);
                            int descriptorEnd = bits.f() + length;
                            if (tag == 2) {
                                int protocolId = bits.i(16);
                                bits.t(8);
                                if (protocolId == 3) {
                                    while (bits.f() < descriptorEnd) {
                                        int baseLength = bits.i(8);
                                        Charset charset = StandardCharsets.US_ASCII;
                                        byte[] baseBytes = new byte[baseLength];
                                        bits.l(baseLength, baseBytes);
                                        base = new String(baseBytes, charset);
                                        int extensionCount = bits.i(8);
                                        for (int j = 0; j < extensionCount; j++) {
                                            bits.u(bits.i(8));
                                        }
                                    }
                                }
                            } else if (tag == 21) {
                                Charset charset2 = StandardCharsets.US_ASCII;
                                byte[] extensionBytes = new byte[length];
                                bits.l(length, extensionBytes);
                                extension = new String(extensionBytes, charset2);
                            }
                            // descriptorEnd is handed to q scaled by 8 after every tag, whether or
                            // not it was handled, so tags other than 2 and 21 get no parsing of
                            // their own.
                            bits.q(descriptorEnd * 8);
                        }
                        bits.q(descriptorsEnd * 8);
                        // An entry needs both strings, and its URL is base followed by extension;
                        // for example, "a/" and "b" give "a/b".
                        if (base != null && extension != null) {
                            found.add(new AitEntry(base.concat(extension), controlCode));
                        }
                    }
                    // An empty list becomes null rather than an empty C_2.
                    if (!found.isEmpty()) {
                        entries = found;
                    }
                }
                if (entries != null) {
                    return new C_2(entries);
                }
                return null;
            default:
                // value is not used
                Object ignored = p_2.d;
                return new C_2(new B_2[] {readRecord(new p_2(buffer.limit(), buffer.array()))});
        }
    }
}
