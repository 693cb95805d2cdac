/*
 * getModLog returns a Log4j logger named by mod ID.
 */
package net.minecraftforge.fml.common.event;
// Forge stand-in

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public record FMLPreInitializationEvent(String modId) {
    public Logger getModLog() { return LogManager.getLogger(modId); }
}
