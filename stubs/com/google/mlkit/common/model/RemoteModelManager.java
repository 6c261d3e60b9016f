// Stands in for ML Kit RemoteModelManager: the model manager of each model type; hands on to models.ModelManager.
package com.google.mlkit.common.model;

import java.util.HashMap;
import java.util.Map;

import com.google.mlkit.nl.translate.TranslateRemoteModel;

import models.ModelManager;
import providers.ComponentProvider;
import com.google.android.gms.tasks.Task;

public class RemoteModelManager {
    public final Map<Class, ComponentProvider> managers = new HashMap<>();

    public RemoteModelManager() {
        this.managers.put(TranslateRemoteModel.class, new ComponentProvider(new ModelManager()));
    }

    public Task download(TranslateRemoteModel model, DownloadConditions options) {
        return ((ModelManager) this.managers.get(TranslateRemoteModel.class).get()).download(model);
    }
}
