// Stands in for ML Kit's LazyInstanceMap: one instance per key, made on first get (kind 1 recognizer tasks by options, kind 2 vision loggers by logger options).
package cache;

import java.util.concurrent.ConcurrentHashMap;

import mlkitlog.LoggerOptions;
import mlkitlog.VisionLogger;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

import textrecognition.RecognizerTask;

public final class LazyInstanceMap {
    public final int kind;
    private final ConcurrentHashMap<Object, Object> instances = new ConcurrentHashMap<>();

    public LazyInstanceMap(int kind) {
        this.kind = kind;
    }

    public Object get(Object key) {
        return instances.computeIfAbsent(key, k -> kind == 2
                ? new VisionLogger((LoggerOptions) k) : new RecognizerTask((TextRecognizerOptionsInterface) k));
    }
}
