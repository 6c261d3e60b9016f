// Stands in for Firebase Analytics' consent setting states; nothing to hand on to.
package measurement;

public enum SettingState {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
