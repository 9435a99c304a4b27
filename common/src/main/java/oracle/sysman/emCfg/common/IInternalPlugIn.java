package oracle.sysman.emCfg.common;

/**
 * The type of the framework's internal plug-ins. CfmInternalPlugIn is its convenience base class.
 */
public interface IInternalPlugIn
{
}
