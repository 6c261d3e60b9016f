// Stands in for ML Kit's translate model manager: records downloaded languages in SharedPreferences; a language downloads when Debian's apertium has a pair for it (English is built in); hands on to android.content.SharedPreferences and TranslateJni.
package models;

import android.content.SharedPreferences;

import com.google.mlkit.nl.translate.TranslateRemoteModel;
import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import com.google.android.gms.tasks.Task;

public class ModelManager {
    private static final Executor executor = Executors.newSingleThreadExecutor();

    private SharedPreferences prefs() {
        return appcontext.AppContextProvider.getContext().getSharedPreferences("mlkit_translate_models", 0);
    }

    /** Lists the downloaded models. */
    public Task getTask() {
        Task task = new Task();
        executor.execute(() -> {
            Set<TranslateRemoteModel> items = new LinkedHashSet<>();
            items.add(new TranslateRemoteModel("en"));
            for (String code : prefs().getStringSet("downloaded", new HashSet<>())) {
                if (!code.equals("en")) {
                    items.add(new TranslateRemoteModel(code));
                }
            }
            task.trySetResult(items);
        });
        return task;
    }

    /**
     * Takes no download conditions and fetches nothing, unlike ML Kit, which downloads the model
     * over the network; here it only records the code once TranslateJni.hasModel accepts it.
     */
    public Task download(TranslateRemoteModel model) {
        Task task = new Task();
        executor.execute(() -> {
            try {
                if (!TranslateJni.hasModel(model.language)) {
                    throw new Exception("No translation model for " + model.language);
                }
                Set<String> codes = new HashSet<>(prefs().getStringSet("downloaded", new HashSet<>()));
                codes.add(model.language);
                prefs().edit().putStringSet("downloaded", codes).apply();
                task.trySetResult(null);
            } catch (Exception e) {
                task.trySetException(e);
            }
        });
        return task;
    }
}
