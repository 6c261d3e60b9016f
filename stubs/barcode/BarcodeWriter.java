// Stands in for ZXing's Writer: encodes contents as a barcode of the given size; nothing to hand on to.
package barcode;

import java.util.Map;

import matrix.BitGrid;

public interface BarcodeWriter {
    BitGrid encode(String contents, int format, int width, int height, Map hints);
}
