// Stands in for Google DataTransport's CCTDestination: the destination and the encodings it takes; nothing to hand on to.
package u5;

import java.util.Set;

import t5.Encoding_2;

public final class a_2 {
    public static final Set<Encoding_2> d = Set.of(new Encoding_2("proto"), new Encoding_2("json"));
    public static final a_2 e = new a_2();
}
