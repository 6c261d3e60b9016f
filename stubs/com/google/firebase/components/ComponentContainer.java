// Stands in for Firebase components' ComponentContainer: gives the component of a type, or of a qualified key (not the app's list item binding); nothing to hand on to.
package com.google.firebase.components;

public interface ComponentContainer {
    Object get(Class type);

    Object get(Qualified key);
}
