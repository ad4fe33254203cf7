// Stand-in: Kotlin's Lambda base class under an invented name; an S6.k_2.
package jvm;

public abstract class FunctionBase extends S6.k_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
