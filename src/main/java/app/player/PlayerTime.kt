/*
 * Formats playback time for the overlay; the Java-facing appendDuration only forwards to
 * appendTime.
 */
package app.player

import kotlin.time.Duration

/** Appends the duration as m:ss, or h:mm:ss from one hour on. */
fun StringBuilder.appendTime(duration: Duration) {
    // Example: 3725 s gives hours 1, minutes 2, seconds 5, so "1:02:05"; 125 s gives "2:05", with
    // the minutes unpadded.
    duration.toComponents { hours, minutes, seconds, _ ->
        if (hours > 0) append(hours).append(':').append(minutes.toString().padStart(2, '0'))
        else append(minutes)
        append(':').append(seconds.toString().padStart(2, '0'))
    }
}

/** appendTime under the name and JVM shape (StringBuilder, Duration's long) the overlay calls through PlayerOverlayParts. */
@JvmName("appendDuration")
fun appendDuration(builder: StringBuilder, duration: Duration) {
    builder.appendTime(duration)
}
