// Stands in for a Play services list-holding result; nothing to hand on to.
package config;

import java.util.List;

public final class ResultList {
    public List entries;
}
