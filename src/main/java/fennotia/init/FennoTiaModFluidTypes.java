/*
 * Registers the single PepsiFluidType as pickle_pepsi:pepsi in the Forge fluid-type registry. The
 * id repeats the block and fluid ids, which is allowed because each registry keeps its own names.
 */
package fennotia.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import fennotia.fluid.types.PepsiFluidType;

public class FennoTiaModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "pickle_pepsi");
    public static final RegistryObject<FluidType> PEPSI_TYPE = REGISTRY.register("pepsi", () -> new PepsiFluidType());
}
