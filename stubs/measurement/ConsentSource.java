// Stands in for Firebase Analytics' consent sources and their codes; nothing to hand on to.
package measurement;

public enum ConsentSource {
    UNSET('0'), REMOTE_DEFAULT('1'), REMOTE_DELEGATION('2'), MANIFEST('3'), INITIALIZATION('I'), API('A'), CHILD_ACCOUNT('C'), TCF('T');

    public final char code;

    ConsentSource(char code) {
        this.code = code;
    }
}
