// Stand-in: NavType under its shrunk name (only cast to in ComposeLambda2 case 2, navigation's route builder); the real NavType.
package j3;

public abstract class G_2 extends androidx.navigation.NavType<Object> {
    protected G_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
