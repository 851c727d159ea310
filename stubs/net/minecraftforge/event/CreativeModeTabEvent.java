// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.CreativeModeTab;
public interface CreativeModeTabEvent {
    class Register {
        /**
         * Configures and prints the tab at once; unlike the game, nothing records the id.
         */
        public CreativeModeTab registerCreativeModeTab(Object id, java.util.function.Consumer<CreativeModeTab> configurator) { CreativeModeTab tab = new CreativeModeTab(); configurator.accept(tab); System.out.println("Tab " + id + " " + tab); return tab; }
    }
}
