/*
 * Immutable pair of a joined URL and the control code read with it; toString builds its text
 * starting from the prefix Ait(controlCode= followed by the code.
 */
package app.ait;

import a2.B_2;

import text.Strings;

public final class AitEntry implements B_2 {
    public final int controlCode;
    public final String url;

    public AitEntry(String url, int controlCode) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ait(controlCode=");
        sb.append(this.controlCode);
        sb.append(",url=");
        return Strings.appendWith(sb, this.url, ")");
    }
}
