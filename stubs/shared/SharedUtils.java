// Stands in for merged helpers: appcompat's stored app-locales reader (the record file appcompat keeps them in) and CameraX's CallbackToFutureAdapter.getFuture (a java.util.concurrent.CompletableFuture).
package shared;

import android.content.Context;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;

import resolver.FutureResolver;
import resolver.ResultCompleter;

public final class SharedUtils {
    public static String readStoredLocales(Context context) {
        try (FileInputStream in = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    public static CompletableFuture futureOf(FutureResolver resolver) {
        ResultCompleter completer = new ResultCompleter();
        resolver.setFuture(completer);
        return completer.future;
    }
}
