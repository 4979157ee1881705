/*
 * A ChainedBitStage that writes the same fixed bits on every apply call; it is linked to the
 * parent stage given at construction.
 */
package unnamed;

import com.google.zxing.common.BitArray;

/**
 * Stage that appends the low bitCount bits of value to the row.
 */
public final class SimpleBitStage extends ChainedBitStage {
    public final int value;
    public final int bitCount;

    public SimpleBitStage(ChainedBitStage parent, int value, int bitCount, int kind) {
        super(parent);
        this.value = value;
        this.bitCount = bitCount;
    }

    @Override
    public void apply(BitArray row, byte[] pattern) {
        // appendBits writes the bits most significant first; a bitCount outside 0 to 32 makes
        // BitArray throw IllegalArgumentException.
        row.appendBits(value, bitCount);
    }
}
