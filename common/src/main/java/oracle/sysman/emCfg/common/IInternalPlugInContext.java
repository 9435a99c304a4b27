package oracle.sysman.emCfg.common;

import java.io.PrintStream;

/**
 * What the framework's caller hands to a plug-in: the owning aggregate and the streams for its
 * progress and error output.
 */
public interface IInternalPlugInContext
{
    IAggregate getAggregate();

    PrintStream getOutStream();

    PrintStream getErrStream();
}
