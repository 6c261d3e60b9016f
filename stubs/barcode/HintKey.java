// Stands in for ZXing's EncodeHintType.
package barcode;

public enum HintKey { MARGIN }
