// Stands in for ML Kit's close action of a translator: kind 5 closes the translation task; hands on to translation.TranslationTask.close.
package actions;

import translation.TranslationTask;

public class ActionWrapper implements Runnable {
    public final Object target;

    public ActionWrapper(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        ((TranslationTask) this.target).close();
    }
}
