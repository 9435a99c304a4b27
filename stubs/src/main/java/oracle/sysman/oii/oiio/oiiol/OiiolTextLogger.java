/*
 * Stand-in for the installer (the host program that loads oiifw); not the real class.
 */
package oracle.sysman.oii.oiio.oiiol;

/**
 * The installer's log. The stand-in's log is stderr and its console stdout.
 */
public class OiiolTextLogger {

    public static final int LOG_DETAILED = 2;

    /**
     * Writes the text to the log; the stand-in logs every level.
     */
    public static void appendText(String text, int level) {
        System.err.println(text);
    }

    public static void writeToLogAndConsole(String text) {
        appendText(text, LOG_DETAILED);
        System.out.println(text);
    }
}
