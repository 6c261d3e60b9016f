// Stands in for ZXing's EncodeHintType; nothing to hand on to.
package barcode;

public enum HintKey { MARGIN }
