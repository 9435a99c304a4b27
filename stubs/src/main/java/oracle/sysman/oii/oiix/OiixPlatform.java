/*
 * Stand-in for the installer (the host program that loads oiifw); not the real class.
 */
package oracle.sysman.oii.oiix;

/**
 * The platform the installer runs on; the stand-in knows only the current one.
 */
public class OiixPlatform {

    private static final OiixPlatform CURRENT = new OiixPlatform();

    public static OiixPlatform getCurrentPlatform() {
        return CURRENT;
    }
}
