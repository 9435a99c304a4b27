/*
 * Stand-in for the installer (the host program that loads oiifw); not the real class.
 */
package oracle.sysman.oii.oiio.oiiod;

/**
 * Thrown when the dependencies of the components can't be worked out.
 */
public class OiiodDepException extends Exception {

    public OiiodDepException(String message) {
        super(message);
    }
}
