// Stands in for the UMP SDK's builder of a form presenter; hands on to FormPresenter.
package consent;

import com.google.android.ump.ConsentForm;

public final class FormBuilder {
    public ConsentForm form;
    public Provider presenter;

    public FormBuilder build() {
        presenter = new Provider(new FormPresenter());
        return this;
    }
}
