// Stand-in: a container's state under an invented name (nothing builds one).
package widgets;

public final class ContainerState {
}
