// Stands in for Firebase's @Background executor qualifier annotation; nothing to hand on to.
package com.google.firebase.annotations.concurrent;

public @interface Background {
}
