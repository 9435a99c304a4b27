package oracle.sysman.emCfg.common;

/**
 * The aggregate that owns a plug-in, handed in by the framework's caller.
 */
public interface IAggregate
{
    /**
     * @return the aggregate ID, which names the aggregate's logger.
     */
    String getId();
}
