// Stands in for ML Kit's on-device translator; hands on to Debian's apertium (mode "eng-spa" for en to es); a pair apertium lacks fails as a missing model does.
package com.google.mlkit.nl.translate.internal;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import modelresources.ModelResource;
import com.google.mlkit.nl.translate.TranslatorOptions;

public class TranslateJni extends ModelResource {
    public final AtomicInteger refCount = new AtomicInteger();
    public final String mode;

    public TranslateJni(TranslatorOptions options) {
        this.mode = mode(options.sourceLanguage, options.targetLanguage);
    }

    /** apertium names a pair by ISO 639-2 codes, such as eng-spa. */
    static String mode(String source, String target) {
        return new Locale(source).getISO3Language() + "-" + new Locale(target).getISO3Language();
    }

    static String run(String input, String... command) throws IOException, InterruptedException {
        ProcessBuilder builder = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD);
        Process process = builder.start();
        try (OutputStream stdin = process.getOutputStream()) {
            stdin.write(input.getBytes(StandardCharsets.UTF_8));
        }
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return process.waitFor() == 0 ? output : null;
    }

    /** The modes apertium lists, such as eng-spa; none when it fails. */
    private static List<String> modes() throws IOException, InterruptedException {
        String modes = run("", "apertium", "-l");
        return modes == null ? List.of() : Arrays.asList(modes.trim().split("\\s+"));
    }

    /** Whether apertium has a pair from or to the language. */
    public static boolean hasModel(String language) throws IOException, InterruptedException {
        String code = new Locale(language).getISO3Language();
        for (String mode : modes()) {
            if (mode.startsWith(code + "-") || mode.endsWith("-" + code)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void load() throws Exception {
        if (!modes().contains(this.mode)) {
            throw new Exception("Translation model for " + this.mode + " is not downloaded");
        }
    }

    public String translate(String text) throws Exception {
        String output = run(text, "apertium", "-u", this.mode);
        if (output == null) {
            throw new Exception("Translation with " + this.mode + " failed");
        }
        return output.trim();
    }
}
