/*
 * Runs one plug-in class twice. The first run uses the context constructor, which takes the
 * aggregate's logger and, here, the process streams. The second uses the plug-in id constructor,
 * which per CfmInternalPlugInTest logs to <id>.log in cfm.log.dir or java.io.tmpdir, with the id
 * as prefix. Each run logs, reports progress and reports an error, with texts from CfmRuntimeRes
 * in the requested locale.
 */
package examples;

import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emCfg.common.CfmInternalPlugIn;
import oracle.sysman.emCfg.common.IAggregate;
import oracle.sysman.emCfg.common.IInternalPlugInContext;

/**
 * Does the framework caller's part: supplies an aggregate and a context, then makes a small
 * plug-in through the context constructor and through the plug-in id constructor, and uses each.
 * Arguments: &lt;plug-in id&gt; &lt;aggregate ID&gt; &lt;locale tag&gt;
 */
public class CfmPlugInExample
{
    static class ExamplePlugIn extends CfmInternalPlugIn
    {
        ExamplePlugIn(IInternalPlugInContext context)
        {
            super(context);
        }

        ExamplePlugIn(String plugInId)
        {
            super(plugInId);
        }

        /**
         * Each text is a MessageFormat pattern: CFM-10205 gets the plug-in id, and the other two
         * get the aggregate ID. For example, aggregate agg1 in the base locale gives the error
         * "Aggregate agg1 not found".
         */
        void run(ResourceBundle res, String plugInId, String aggregateId)
        {
            plugInLogger.info(MessageFormat.format(res.getString("CFM-10205"), plugInId));
            reportProgress(MessageFormat.format(res.getString("CFM-88114"), aggregateId));
            reportError(MessageFormat.format(res.getString("CFM-88113"), aggregateId));
        }
    }

    public static void main(String[] args)
    {
        // System.exit doesn't return, so the args indexing below only runs with exactly three
        // arguments.
        if (args.length != 3)
        {
            System.err.println("usage: CfmPlugInExample <plug-in id> <aggregate ID> <locale tag>");
            System.exit(2);
        }
        // An unknown tag still gets a bundle, since getBundle falls back to the default locale's
        // bundle or the base one.
        ResourceBundle res = ResourceBundle.getBundle("oracle.sysman.emCfg.common.CfmRuntimeRes",
                                                      Locale.forLanguageTag(args[2]));
        IAggregate aggregate = () -> args[1];
        IInternalPlugInContext context = new IInternalPlugInContext()
        {
            public IAggregate getAggregate()
            {
                return aggregate;
            }

            public PrintStream getOutStream()
            {
                return System.out;
            }

            public PrintStream getErrStream()
            {
                return System.err;
            }
        };
        new ExamplePlugIn(context).run(res, args[0], args[1]);
        new ExamplePlugIn(args[0]).run(res, args[0], args[1]);
    }
}
