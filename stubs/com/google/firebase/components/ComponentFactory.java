// Stands in for Firebase components' ComponentFactory; nothing to hand on to.
package com.google.firebase.components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
