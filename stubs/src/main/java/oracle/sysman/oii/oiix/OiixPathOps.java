/*
 * Stand-in for the installer (the host program that loads oiifw); not the real class.
 */
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixPathOps {

    public static String concatPath(String dir, String name) {
        return new File(dir, name).getPath();
    }
}
