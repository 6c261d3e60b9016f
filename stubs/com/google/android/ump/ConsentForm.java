// Stands in for the UMP SDK's consent form (ConsentForm); hands on to nothing: it is the form a presenter shows.
package com.google.android.ump;

public final class ConsentForm {
}
