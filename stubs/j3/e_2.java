// Stand-in: CollectionNavType under its shrunk name (only tested in ComposeLambda2 case 2); a NavType as G_2 is.
package j3;

public abstract class e_2 extends G_2 {
    protected e_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
