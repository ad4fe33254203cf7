// Stand-in: SizeKt with the field shape the code uses (FillWholeMaxSize = fillMaxSize()); ScreenHost imports this instead of the real class.
package compat;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = androidx.compose.foundation.layout.c_2.c;
}
