/*
 * Stand-in for the installer (the host program that loads oiifw); not the real class.
 */
package oracle.sysman.oii.oiir;

import java.util.ListResourceBundle;

/**
 * The installer's runtime messages that oiifw reads.
 */
public class OiirRuntimeRes extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"S_IGNORE_PREREQ_FAIL",
         "The prerequisite check failed; going on because prerequisite checks are ignored."},
    };
}
