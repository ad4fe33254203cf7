/*
 * Wraps a call to a screen's Content composable: id 0 calls MainScreen.Content, and any other id
 * calls BodyScreen.Content.
 */
package app.ui;

import body.BodyScreen;

public final class ScaffoldLambda implements R6.e_2 {
    public final int id;
    public final R6.e_2 content;
    public final R6.a_2 firstAction;
    public final R6.a_2 secondAction;
    public final R6.a_2 thirdAction;
    public final R6.a_2 fourthAction;
    public final R6.a_2 fifthAction;

    public ScaffoldLambda(R6.e_2 content, R6.a_2 firstAction, R6.a_2 secondAction, R6.a_2 thirdAction, R6.a_2 fourthAction, R6.a_2 fifthAction, int changed, int id) {
        this.id = id;
        this.content = content;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.id) {
        case 0: {
            V.o composer = (V.o) obj;
            int updatedFlags = V.b_2.y(1);
            // Passes the captured content and all five actions in their stored order, along with
            // flags derived by V.b_2.y(1).
            MainScreen.Content(content, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, updatedFlags);
            break;
        }
        default: {
            V.o composer2 = (V.o) obj;
            int updatedFlags = V.b_2.y(1);
            BodyScreen.Content(content, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer2, updatedFlags);
            break;
        }
        }
        // Both branches return the unit value once the composable call returns.
        return C6.B_2.a;
    }
}
