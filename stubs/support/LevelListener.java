// Stands in for a level-change listener; nothing to hand on to.
package support;

public interface LevelListener {
    void onLevelChanged(int level);
}
