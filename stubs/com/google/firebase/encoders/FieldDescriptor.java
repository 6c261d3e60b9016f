// Stands in for Firebase encoders' FieldDescriptor and its Builder: a field's name and its property (the protobuf tag); nothing to hand on to.
package com.google.firebase.encoders;

import java.lang.annotation.Annotation;

public class FieldDescriptor {
    public final String name;
    public final Annotation property;

    public FieldDescriptor(String name, Annotation property) {
        this.name = name;
        this.property = property;
    }

    /** Starts the descriptor of the named field. */
    public static Builder builder(String name) {
        return new Builder(name);
    }

    /** The field's name until its tag is given. */
    public static class Builder {
        public final String name;

        public Builder(String name) {
            this.name = name;
        }
    }
}
