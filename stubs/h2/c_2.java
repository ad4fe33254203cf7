// Stand-in: Media3's AudioFocusManager under its shrunk name (a: abandon focus, b: player command, c: focus state).
package h2;

public interface c_2 {
    void a();

    void b(int playerCommand);

    void c(int focusState);
}
