/*
 * Replaces the LWJGL window title with a fixed name and logs the change.
 */
package dev.large.customwindown;

import org.lwjgl.opengl.Display;

public class Title {
    public static void updateTitle() {
        Display.setTitle("Naruto Stellar");
        System.out.println("Set title to Naruto Stellar");
    }
}
