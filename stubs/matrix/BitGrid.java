// Stands in for ZXing's BitMatrix: a grid of set and clear bits, row by row; hands on to java.util.BitSet.
package matrix;

import java.util.BitSet;

public final class BitGrid {
    public final int width;
    public final BitSet bits;

    public BitGrid(int width, int height) {
        this.width = width;
        this.bits = new BitSet(width * height);
    }

    public void setRegion(int left, int top, int width, int height) {
        for (int y = top; y < top + height; y++) {
            bits.set(y * this.width + left, y * this.width + left + width);
        }
    }
}
