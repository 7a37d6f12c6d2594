/*
 * Client-only Forge mod entry point that, during pre-initialization, sets the game window title
 * and then calls Icon.loadIconsOnFrames.
 */
package dev.large.customwindown;

import dev.large.customwindown.util.Reference;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The asterisks accept any Minecraft and server version.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, clientSideOnly = true, acceptedMinecraftVersions = "*", acceptableRemoteVersions = "*")
public class Main {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Title.updateTitle();
        Icon.loadIconsOnFrames();
    }
}
