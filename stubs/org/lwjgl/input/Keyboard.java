// Stand-in of the LWJGL keyboard for the Spider Man mod.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

/** The keyboard is a device: the keys held down are set by whoever plays the player's hands. */
public class Keyboard {
    public static final Set<Integer> keysDown = new HashSet<Integer>();

    public static boolean isKeyDown(int key) {
        return keysDown.contains(key);
    }
}
