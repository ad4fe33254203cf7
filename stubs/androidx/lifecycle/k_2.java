// Stand-in: HasDefaultViewModelProviderFactory under its shrunk name; e gives the owner's default creation extras.
package androidx.lifecycle;

public interface k_2 {
    X1.c_2 e();
}
