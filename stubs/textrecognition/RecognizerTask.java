// Stands in for ML Kit's text recognizer task; hands on to Debian's tesseract: the bitmap is written as PNG and read in the options' language; paragraphs become blocks.
package textrecognition;

import android.graphics.Bitmap;

import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class RecognizerTask {
    public final TextRecognizerOptionsInterface options;

    public RecognizerTask(TextRecognizerOptionsInterface options) {
        this.options = options;
    }

    public Text run(InputImage image) throws MlKitException {
        File png = null;
        try {
            png = File.createTempFile("recognize", ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                image.bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Process process = new ProcessBuilder("tesseract", png.getPath(), "stdout", "-l", options.getLanguageHint())
                    .redirectError(ProcessBuilder.Redirect.PIPE).start();
            String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            String error = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
            if (process.waitFor() != 0) {
                throw new MlKitException("Text recognition failed: " + error.trim(), 13);
            }
            List<Text.TextBlock> blocks = new ArrayList<>();
            // Blocks are cut from tesseract's plain text, at blank lines into blocks and at
            // newlines into lines, and only the text is passed to them, whereas ML Kit's blocks
            // and lines also carry bounding boxes.
            for (String paragraph : output.replace("\f", "").trim().split("\n\\s*\n")) {
                if (paragraph.isBlank()) {
                    continue;
                }
                List<Text.Line> lines = new ArrayList<>();
                for (String line : paragraph.split("\n")) {
                    lines.add(new Text.Line(line.trim()));
                }
                blocks.add(new Text.TextBlock(paragraph.trim(), lines));
            }
            return new Text(blocks);
        } catch (MlKitException e) {
            throw e;
        } catch (Exception e) {
            throw new MlKitException("Text recognition failed: " + e, 13);
        } finally {
            if (png != null) {
                png.delete();
            }
        }
    }
}
