package network;

/**
 * Names of the connection codes that event reports carry.
 */
public final class ConnectionTypes {
    /** 1 ethernet, 2 wifi, 3..6 mobile (5G down to 2G), 7 other, 8 no network. */
    public static String describe(int type) {
        switch (type) {
            case 1:
                return "ETHERNET";
            case 2:
                return "WIFI";
            case 3:
                return "5G";
            case 4:
                return "4G";
            case 5:
                return "3G";
            case 6:
                return "2G";
            case 8:
                return "NONE";
            default:
                return "OTHER";
        }
    }
}
