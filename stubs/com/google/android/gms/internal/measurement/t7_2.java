// Stands in for Kotlin's NoWhenBranchMatchedException under its shrunk name; hands on to it.
package com.google.android.gms.internal.measurement;

public final class t7_2 extends kotlin.NoWhenBranchMatchedException {
}
