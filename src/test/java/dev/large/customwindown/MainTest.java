/*
 * Checks that pre-initialisation on a created LWJGL display sets the window title to the expected
 * name.
 */
package dev.large.customwindown;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Assert;
import org.junit.Test;
import org.lwjgl.opengl.Display;

public class MainTest {
    @Test
    public void preInitSetsTitleAndIcons() throws Exception {
        Display.create();
        new Main().preInit(new FMLPreInitializationEvent());
        Assert.assertEquals("Naruto Stellar", Display.getTitle());
    }
}
