package danmaku;

import functions.Function0;

/**
 * Variant 0 yields the ledger's offsetX state value at call time, any other its offsetY
 */
public final class SpeedProvider implements Function0 {
    public final int variant;
    public final Ledger ledger;

    public SpeedProvider(Ledger ledger, int variant) {
        this.variant = variant;
        this.ledger = ledger;
    }

    @Override // functions.Function0
    public final Object invoke() {
        return this.variant != 0 ? Float.valueOf(this.ledger.offsetY) : Float.valueOf(this.ledger.offsetX.getFloatValue());
    }
}
