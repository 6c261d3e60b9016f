// Stands in for ML Kit's translator factory component: the parts each new translator is built from.
package translation;

public class TranslatorComponent {
    public final TranslatorConfig config = new TranslatorConfig();
    public final JniFactory jniFactory = new JniFactory();
    public final ExecutorProvider executorProvider = new ExecutorProvider();
    public final ResultFactory resultFactory = new ResultFactory();
    public final DispatcherProvider dispatcherProvider = new DispatcherProvider();
    public final FetchController fetchController = new FetchController();
}
