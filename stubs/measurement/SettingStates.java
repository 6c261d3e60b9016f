// Stands in for Firebase Analytics' consent state codes: '+' policy, '0' denied, '1' granted, else uninitialized.
package measurement;

public final class SettingStates {
    public static SettingState fromChar(char code) {
        switch (code) {
            case '+':
                return SettingState.POLICY;
            case '0':
                return SettingState.DENIED;
            case '1':
                return SettingState.GRANTED;
            default:
                return SettingState.UNINITIALIZED;
        }
    }
}
