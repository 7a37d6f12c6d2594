/*
 * Builds the window icons from bundled 16- and 32-pixel PNGs and hands both sizes to LWJGL's
 * Display.
 */
package dev.large.customwindown;

import java.nio.ByteBuffer;
import javax.imageio.ImageIO;
import org.lwjgl.opengl.Display;

public class Icon {
    public static void loadIconsOnFrames() {
        Display.setIcon(new ByteBuffer[]{read(16), read(32)});
    }

    private static ByteBuffer read(int size) {
        try {
            ByteBuffer buffer = ByteBuffer.allocate(size * size * 4);
            for (int pixel : ImageIO.read(Icon.class.getResource("/assets/customwindown/icon" + size + ".png")).getRGB(0, 0, size, size, null, 0, size)) {
                // Rotates ARGB into RGBA, so 0xFF102030 becomes 0x102030FF and is written
                // big-endian as R, G, B, A.
                buffer.putInt(pixel << 8 | pixel >>> 24);
            }
            // The flip rewinds to position zero so Display reads every pixel.
            return buffer.flip();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
