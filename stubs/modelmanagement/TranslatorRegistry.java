// Stands in for ML Kit RemoteModelManager: the model manager of each model type; hands on to models.ModelManager.
package modelmanagement;

import java.util.HashMap;
import java.util.Map;

import models.ModelManager;
import providers.ComponentProvider;
import com.google.android.gms.tasks.Task;
import translateapi.TranslateModel;

public class TranslatorRegistry {
    public final Map<Class, ComponentProvider> managers = new HashMap<>();

    public TranslatorRegistry() {
        this.managers.put(TranslateModel.class, new ComponentProvider(new ModelManager()));
    }

    public Task download(TranslateModel model, ModelOptions options) {
        return ((ModelManager) this.managers.get(TranslateModel.class).get()).download(model);
    }
}
