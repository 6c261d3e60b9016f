// Stands in for the UMP SDK's form loader; hands on to the pending form and a FormBuilder.
package consent;

import java.util.concurrent.atomic.AtomicReference;

import com.google.android.ump.ConsentForm;

public final class FormLoader {
    public final AtomicReference pendingForm = new AtomicReference(new ConsentForm());
    public final Provider builderProvider = new Provider(new FormBuilder());
}
