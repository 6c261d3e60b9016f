// Stands in for Firebase components' ComponentContainer: gives the component of a type, or of a qualified key (not the app's list item binding); nothing to hand on to.
package com.google.firebase.components;

public interface ComponentContainer {
    Object a(Class type);

    default Object get(Class type) {
        return a(type);
    }

    Object get(Qualified key);
}
