// Stands in for Firebase's @Lightweight executor qualifier annotation; nothing to hand on to.
package com.google.firebase.annotations.concurrent;

public @interface Lightweight {
}
