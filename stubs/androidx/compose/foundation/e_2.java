// Stand-in: Compose's IndicationKt under a shrunk name: a is LocalIndication, read as indication.PressIndication.
package androidx.compose.foundation;

public final class e_2 {
    public static final V.V0_2 a = new V.V0_2(IndicationKt.getLocalIndication()) {
        @Override
        public Object read(Object value) {
            return indication.PressIndication.of((Indication) value);
        }
    };
}
