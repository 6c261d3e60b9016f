// Stands in for Google DataTransport's TransportFactory: makes a named transport with a payload encoding; nothing to hand on to.
package w5;

import t5.Encoding_2;

public final class p_2 {
    public q_2 a(String name, Encoding_2 encoding) {
        return new q_2(name, encoding);
    }
}
