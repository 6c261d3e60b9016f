// Stands in for Guava's list multimap; hands on to MultiValueMap.
package app.analytics;

public class ListMultiValueMap extends MultiValueMap {
}
