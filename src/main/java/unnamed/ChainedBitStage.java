package unnamed;

import com.google.zxing.common.BitArray;

public abstract class ChainedBitStage {

    /**
     * Root of every chain: it has no parent and appends zero bits.
     */
    public static final ChainedBitStage IDENTITY = new SimpleBitStage(null, 0, 0, 1);

    public final ChainedBitStage parent;

    public ChainedBitStage(ChainedBitStage parent) {
        this.parent = parent;
    }

    public abstract void apply(BitArray row, byte[] pattern);

    public final ChainedBitStage chain(int value, int bitCount) {
        return new SimpleBitStage(this, value, bitCount, 1);
    }
}
