/*
 * Client-side mod-bus handlers that attach the terrarium block entity renderer and build the mod's
 * creative tab, keeping the tab in a static field. Because the subscriber is limited to
 * Dist.CLIENT, neither handler is registered on a dedicated server.
 */
package io.github.daltario.terrariummod;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "terrariummod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrariumModModEvents {

    /**
     * This is null until creativeTabRegisterEvent runs, and it is only ever set on the client.
     */
    public static CreativeModeTab TERRARIUM_MOD_TAB;

    @SubscribeEvent
    public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // Pairs the registered block entity type with TerrariumBlockEntityRender's constructor,
        // used as the renderer factory.
        event.registerBlockEntityRenderer(TerrariumModTileEntities.TERRARIUM_BLOCK.get(), TerrariumBlockEntityRender::new);
    }

    @SubscribeEvent
    public static void creativeTabRegisterEvent(CreativeModeTabEvent.Register event){
        // Tab icon, contents and title
        TERRARIUM_MOD_TAB = event.registerCreativeModeTab(new ResourceLocation("terrariummod", "terrarium_mod_tab"),
                tabConfig -> tabConfig
                        .m_257737_(() -> TerrariumModItems.TERRARIUM_ENVIRONMENT.get().m_7968_())
                        .m_257501_((enabledFlag, populator) -> {
                            // Three items are added here; TERRARIUM_ENVIRONMENT, whose default
                            // stack the earlier supplier returns, is not one of them.
                            populator.m_246326_(TerrariumModItems.TERRARIUM_BASE.get());
                            populator.m_246326_(TerrariumModItems.TERRARIUM_BLOCK.get());
                            populator.m_246326_(TerrariumModItems.TERRARIUM_MAKER.get());
                        })
                        .m_257941_(Component.m_237115_("lang.terrariummod.mod_name"))
        );
    }
}
