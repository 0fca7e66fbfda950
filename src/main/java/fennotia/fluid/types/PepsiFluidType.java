/*
 * Fluid type created with default properties and no overrides.
 */
package fennotia.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PepsiFluidType extends FluidType {
    public PepsiFluidType() {
        super(FluidType.Properties.create());
    }
}
