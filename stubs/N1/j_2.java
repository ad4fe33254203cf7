// Stand-in: EmojiCompat's MetadataRepoLoader under its shrunk name (a loads, reporting to the callback).
package N1;

public interface j_2 {
    void a(W3.f callback);
}
