package app.ads;

import components.ComponentContainer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.mlkit.common.model.RemoteModelManager;

/**
 * id 0 does nothing and returns Unit; any other id returns the RemoteModelManager. It is the
 * initializer for TranslationHelper.translatorLazy.
 */
public final class ServiceProvider extends Lambda implements Function0 {
    public static final ServiceProvider noOpInstance = new ServiceProvider(0);
    public static final ServiceProvider translatorInstance = new ServiceProvider(1);
    public final int id;

    public ServiceProvider(int i) {
        super(0);
        id = i;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return Unit.INSTANCE;
            default:
                {
                    Class<RemoteModelManager> registryClass = RemoteModelManager.class;
                    RemoteModelManager registry;
                    // The lookup is synchronized on the RemoteModelManager class, so concurrent
                    // first uses do not run it in parallel.
                    synchronized (registryClass) {
                        registry = (RemoteModelManager) ComponentContainer.getInstance().get(registryClass);
                    }
                    Intrinsics.checkNotNullExpressionValue(registry, "getInstance(...)");
                    return registry;
                }
        }
    }
}
