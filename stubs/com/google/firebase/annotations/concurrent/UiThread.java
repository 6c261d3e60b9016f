// Stands in for Firebase's @UiThread executor qualifier annotation; nothing to hand on to.
package com.google.firebase.annotations.concurrent;

public @interface UiThread {
}
