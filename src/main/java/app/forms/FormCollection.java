/*
 * Holds a set of forms and turns it into a ResultList. create always starts with an empty set,
 * because its initial array has no elements. buildResult passes each form through TypeChecks.check
 * into the list. Since the backing store is a HashSet, duplicates collapse and the order of
 * entries is not specified.
 */
package app.forms;

import app.analytics.ReservedBaseB;
import app.analytics.TypeChecks;

import config.ResultList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class FormCollection {
    
    public HashSet forms;

    public static FormCollection create() {
        ReservedBaseB[] initialForms = new ReservedBaseB[0];
        FormCollection collection = new FormCollection();
        collection.forms = new HashSet();
        collection.forms.addAll(Arrays.asList(initialForms));
        return collection;
    }

    public final ResultList buildResult() {
        // The loop runs over a copy, not the live set.
        List action = Collections.unmodifiableList(new ArrayList(forms));
        ResultList result = new ResultList();
        result.entries = new ArrayList();
        Iterator iterator = action.iterator();
        while (iterator.hasNext()) {
            result.entries.add(TypeChecks.check(iterator.next()));

        }
        
        return result;
    }

    @Override
    public final Object clone() {
        // A shallow copy: the new collection gets its own set, but the form objects inside are
        // shared with this one.
        FormCollection formCollection = create();
        List action = Collections.unmodifiableList(new ArrayList(forms));
        formCollection.forms.addAll(action);
        return formCollection;
    }
}
