/*
 * Builds two senders over one transport factory and forwards each event at VERY_LOW priority to
 * the one that config.c selects. jsonSender exists only when the encoding set contains json, while
 * protoSender is always built. The two senders differ only in the x7.cg argument, 2 or 3.
 */
package app.mlkit.telemetry;

import android.content.Context;

import t5.Encoding_2;
import t5.Priority_2;

public final class TransportUploader implements mh {
    public final jh config;
    public n9.r_2 jsonSender;
    public final n9.r_2 protoSender;

    public TransportUploader(Context context, jh config) {
        n9.r_2 jsonProvider;
        this.config = config;
        u5.a_2 encoding = u5.a_2.e;
        // w5.s_2.b(context) runs before w5.s_2.a() is called, and the factory then comes from that
        // result for encoding u5.a_2.e.
        w5.s_2.b(context);
        w5.p_2 transportFactory = w5.s_2.a().c(encoding);
        // contains matches by equals against a freshly built Encoding_2 named json. When it is
        // absent, jsonSender stays null.
        if (u5.a_2.d.contains(new Encoding_2("json"))) {
            jsonProvider = new n9.r_2(new x7.cg(transportFactory, 2));
        } else {
            jsonProvider = null;
        }
        this.jsonSender = jsonProvider;
        this.protoSender = new n9.r_2(new x7.cg(transportFactory, 3));
    }

    @Override // y7.mh
    public final void a(v5.o_2 event) {
        // mode and format both read config.c, so the value that selects the sender is also the one
        // passed to event.m.
        int mode = this.config.c;
        Priority_2 priority = Priority_2.VERY_LOW;
        int format = this.config.c;
        // With config.c equal to 0 and no jsonSender, the event is dropped without error. Any
        // non-zero value, for example 1, goes to protoSender.
        if (mode == 0) {
            n9.r_2 sender = this.jsonSender;
            if (sender != null) {
                ((w5.q_2) sender.get()).b(new t5.a_2(event.m(format), priority));
                return;
            }
            return;
        }
        ((w5.q_2) this.protoSender.get()).b(new t5.a_2(event.m(format), priority));
    }
}
