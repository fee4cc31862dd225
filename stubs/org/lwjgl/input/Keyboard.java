// Stand-in of the LWJGL keyboard for the Spider Man mod: the keys held down are set by hand.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
    public static final Set<Integer> keysDown = new HashSet<Integer>();

    public static boolean isKeyDown(int key) {
        return keysDown.contains(key);
    }
}
