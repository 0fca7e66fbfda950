/*
 * Registers the source and flowing variants of the pepsi fluid, and on the client gives both the
 * same render layer during setup. The two entries are separate Fluid instances, so anything that
 * must cover the fluid, like the render-layer call, has to handle each one.
 */
package fennotia.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import fennotia.fluid.PepsiFluid;

public class FennoTiaModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "pickle_pepsi");
    public static final RegistryObject<FlowingFluid> PEPSI = REGISTRY.register("pepsi", () -> new PepsiFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_PEPSI = REGISTRY.register("flowing_pepsi", () -> new PepsiFluid.Flowing());

    /**
     * With Dist.CLIENT this handler is registered only on the physical client, where the renderer
     * classes it uses exist.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Client setup runs after registration, so both get() calls are already bound here.
            ItemBlockRenderTypes.setRenderLayer(PEPSI.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_PEPSI.get(), RenderType.m_110466_());
        }
    }
}
