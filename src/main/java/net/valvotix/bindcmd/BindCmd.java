/*
 * Shared constants: the mod identifier and a single logger named after it.
 */
package net.valvotix.bindcmd;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class BindCmd {
    public static final String MOD_ID = "bind_cmd";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Private constructor keeps this holder class from being instantiated.
     */
    private BindCmd() {}
}
