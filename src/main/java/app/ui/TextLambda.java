package app.ui;

/** A composable lambda that returns the text InfoCard shows. */
public interface TextLambda extends R6.e_2 {
}
