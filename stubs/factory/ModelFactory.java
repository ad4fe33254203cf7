// Stand-in: the Hilt view-model factory under an invented name; every one is an O5.f, a real ViewModelProvider.Factory.
package factory;

public interface ModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
