// Stands in for ML Kit's ChineseTextRecognizerOptions; read by tesseract's chi_sim.
package chineseoptions;

import textoptions.RecognizerOptions;

public final class ChineseOptions extends RecognizerOptions {
    public ChineseOptions() {
        super(2, "chi_sim", null);
    }
}
