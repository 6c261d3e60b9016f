// Stands in for Play services' set of OAuth scopes; hands on to java.util.HashSet.
package collection;

public class ScopeSet extends java.util.HashSet {
}
