// Stand-in: Ktor's OutgoingContent.WriteChannelContent under its shrunk name; extends the real one.
package o6;

public abstract class e_2 extends io.ktor.http.content.OutgoingContent.WriteChannelContent {
}
