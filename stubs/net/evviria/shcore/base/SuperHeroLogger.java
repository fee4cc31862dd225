// Replacement of SuperHeroCore (dg_shc) for the Spider Man mod: only what the mod calls.
package net.evviria.shcore.base;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SuperHeroLogger {
    public static final Logger logger = Logger.getLogger("SuperHeroCore");

    public static void error(String message) {
        logger.log(Level.SEVERE, message);
    }

    public static void debug(String message) {
        logger.log(Level.FINE, message);
    }
}
