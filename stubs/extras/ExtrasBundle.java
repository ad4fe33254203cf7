// Stand-in: CreationExtras under an invented name; every one is an X1.c_2, a real CreationExtras.
package extras;

public interface ExtrasBundle {
}
