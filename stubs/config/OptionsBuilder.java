// Stands in for ML Kit's options builder: the option set so far; nothing to hand on to.
package config;

public class OptionsBuilder {
    public Object key;
}
