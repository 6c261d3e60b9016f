// Stands in for ML Kit's options builder: the option set so far.
package config;

public class OptionsBuilder {
    public Object key;
}
