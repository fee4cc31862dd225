// Replacement of SuperHeroCore (dg_shc) for the Spider Man mod: only what the mod calls.
package net.evviria.shcore.base;

import java.util.logging.Logger;

public class SuperHeroLogger {
    private static final Logger logger = Logger.getLogger("SuperHeroCore");

    public static void error(String message) {
        logger.severe(message);
    }

    public static void debug(String message) {
        logger.fine(message);
    }
}
