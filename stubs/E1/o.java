// Stand-in: navigation's NavOptions.Builder under its shrunk name (merged R8 class); only the enter/exit animation ids b and c the callers set.
package E1;

public class o {
    public int b;
    public int c;
}
