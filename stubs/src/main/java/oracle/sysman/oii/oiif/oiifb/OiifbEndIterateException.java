/*
 * Stand-in for the installer (the host program that loads oiifw); not the real class.
 */
package oracle.sysman.oii.oiif.oiifb;

/**
 * Thrown by a wizard operation to end the installer's iteration.
 */
public class OiifbEndIterateException extends Exception {

    public OiifbEndIterateException(String message) {
        super(message);
    }
}
