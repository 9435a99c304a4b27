package examples;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbEndIterateException;
import oracle.sysman.oii.oiif.oiifw.OiifwCloneDepCalcWCCE;

/**
 * Does the installer's part (through the stand-in in stubs/): builds a session from a home
 * listing, runs the clone dependency calculation forward and prints the plan and the next index.
 * Arguments: &lt;listing&gt; &lt;scripts dir&gt; [-addNode] [-ignorePrereq]
 */
public class CloneDepCalcExample {

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: CloneDepCalcExample <listing> <scripts dir> [-addNode] [-ignorePrereq]");
            System.exit(2);
        }
        List<String> flags = Arrays.asList(args).subList(2, args.length);
        OiicPullSession session = new OiicPullSession(args[0], args[1], flags.contains("-addNode"),
                                                      flags.contains("-ignorePrereq"));
        OiifwCloneDepCalcWCCE operation = new OiifwCloneDepCalcWCCE(() -> session, 1);
        try {
            operation.initialize();
            operation.doOperation(false);
        } catch (OiifbEndIterateException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        operation.dispose();
        System.out.println("Plan:\n" + session.getSessionPlan());
        System.out.println("Next: " + operation.getNext());
    }
}
