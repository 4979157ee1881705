package unnamed;

import com.google.zxing.common.BitArray;

public abstract class ChainedBitStage {

    /**
     * Root of every chain: it has no parent and a zero mask and expected value.
     */
    public static final ChainedBitStage IDENTITY = new SimpleBitStage(null, 0, 0, 1);

    public final ChainedBitStage parent;

    public ChainedBitStage(ChainedBitStage parent) {
        this.parent = parent;
    }

    public abstract void apply(BitArray row, byte[] pattern);

    public final ChainedBitStage chain(int mask, int expected) {
        return new SimpleBitStage(this, mask, expected, 1);
    }
}
