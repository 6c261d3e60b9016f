// Stands in for CameraX's Config: its options in a java.util.TreeMap, each visited in turn.
package config;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;

public class Config {
    public final TreeMap options = new TreeMap();

    public void forEachOption(BiConsumer visitor) {
        for (Object entry : options.entrySet()) {
            visitor.accept(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
    }
}
