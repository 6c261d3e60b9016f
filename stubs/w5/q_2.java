// Stands in for Google DataTransport's Transport: a sent event is written to the log (tag DataTransport), nothing goes to a server.
package w5;

import android.util.Log;

import t5.Encoding_2;

public final class q_2 {
    public final String name;
    public final Encoding_2 encoding;

    public q_2(String name, Encoding_2 encoding) {
        this.name = name;
        this.encoding = encoding;
    }

    public void b(t5.a_2 event) {
        Log.i("DataTransport", name + " " + encoding.name() + " " + event.priority() + " " + ((byte[]) event.payload()).length + " bytes");
    }
}
