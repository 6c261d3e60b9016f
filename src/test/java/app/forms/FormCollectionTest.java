/*
 * Checks that buildResult carries each form added to a FormCollection's forms list into the
 * result's entries, using one anonymous ReservedBaseB as the form.
 */
package app.forms;

import static org.junit.Assert.assertEquals;

import app.analytics.ReservedBaseB;

import java.util.List;

import org.junit.Test;

public class FormCollectionTest {

    @Test
    public void resultHoldsEachForm() {
        FormCollection collection = FormCollection.create();
        ReservedBaseB form = new ReservedBaseB() {};
        collection.forms.add(form);
        assertEquals(List.of(form), collection.buildResult().entries);
    }
}
