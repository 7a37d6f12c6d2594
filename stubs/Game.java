// Stand-in for the game with Forge.
import dev.large.customwindown.Main;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.lwjgl.opengl.Display;

public class Game {
    public static void main(String[] args) throws Exception {
        Display.create();
        // Forge instead creates the mod and dispatches this event.
        new Main().preInit(new FMLPreInitializationEvent());
        while (!Display.isCloseRequested()) {
            Display.update();
        }
    }
}
