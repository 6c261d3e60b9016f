// Stands in for Google DataTransport's Transport (plain: nothing goes to a server); a sent event is handed on to android.util.Log, tag DataTransport.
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
