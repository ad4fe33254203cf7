// Stand-in: Kotlin's writeText for a stream under an invented name: writes text's bytes in charset.
package io;

public final class Streams {
    public static void writeText(java.io.OutputStream out, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        out.write(text.getBytes(charset));
    }
}
