// Stands in for ML Kit's TextRecognizer factory component: the recognizer tasks by options and the default executor.
package textrecognition;

import cache.LazyInstanceMap;

import mlkitcommon.ExecutorSelector;

public final class RecognizerFactory {
    public final LazyInstanceMap taskCache = new LazyInstanceMap(1);
    public final ExecutorSelector executorSelector = new ExecutorSelector();
}
