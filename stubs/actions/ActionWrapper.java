// Stands in for ML Kit's close action of a translator: kind 5 closes the translation task.
package actions;

import translation.TranslationTask;

public class ActionWrapper implements Runnable {
    public final int kind;
    public final Object target;

    public ActionWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((TranslationTask) this.target).close();
    }
}
