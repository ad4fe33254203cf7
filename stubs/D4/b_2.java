// Stand-in: material-color-utilities' ContrastCurve under its shrunk name; real is the real ContrastCurve.
package D4;

import com.materialkolor.dynamiccolor.ContrastCurve;

public class b_2 {
    public final ContrastCurve real;

    public b_2(double low, double normal, double medium, double high) {
        real = new ContrastCurve(low, normal, medium, high);
    }
}
