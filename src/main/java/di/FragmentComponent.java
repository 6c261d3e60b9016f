package di;

import app.translate.GeneratedComponent;

/**
 * The component that injects the language list pages.
 */
public final class FragmentComponent implements GeneratedComponent {
    public final AppComponent appComponent;

    public FragmentComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
