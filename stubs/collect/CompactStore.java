// Stands in for Guava's CompactHashMap under another name; hands on to app.analytics.CompactMap.
package collect;

public class CompactStore extends app.analytics.CompactMap {}
