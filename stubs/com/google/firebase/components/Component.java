// Stands in for Firebase components' Component (here only its factory); nothing to hand on to.
package com.google.firebase.components;

public final class Component {
    public final ComponentFactory factory;

    public Component(ComponentFactory factory) {
        this.factory = factory;
    }
}
