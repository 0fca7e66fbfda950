/*
 * Registers one potion, pickle_pepsi, that carries fourteen mob effects at once. Forge builds it
 * from the supplier when the potion registry fires.
 */
package fennotia.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FennoTiaModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "pickle_pepsi");
    /**
     * Each MobEffectInstance takes an effect, duration, amplifier, ambient flag and visible flag.
     * Every entry uses duration -1, which the game treats as no time limit, and the two false
     * flags mark it non-ambient and hide its particles. Amplifiers count from 0, so the first
     * effect (5) shows as level 6 and the second (3) as level 4; the other twelve use 255.
     */
    public static final RegistryObject<Potion> PICKLE_PEPSI = REGISTRY.register("pickle_pepsi",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, -1, 5, false, false), new MobEffectInstance(MobEffects.f_19591_, -1, 3, false, false),
                    new MobEffectInstance(MobEffects.f_19608_, -1, 255, false, false), new MobEffectInstance(MobEffects.f_19611_, -1, 255, false, false),
                    new MobEffectInstance(MobEffects.f_19601_, -1, 255, false, false), new MobEffectInstance(MobEffects.f_19603_, -1, 255, false, false),
                    new MobEffectInstance(MobEffects.f_19606_, -1, 255, false, false), new MobEffectInstance(MobEffects.f_19595_, -1, 255, false, false),
                    new MobEffectInstance(MobEffects.f_19616_, -1, 255, false, false), new MobEffectInstance(MobEffects.f_19593_, -1, 255, false, false),
                    new MobEffectInstance(MobEffects.f_19598_, -1, 255, false, false), new MobEffectInstance(MobEffects.f_19619_, -1, 255, false, false),
                    new MobEffectInstance(MobEffects.f_19605_, -1, 255, false, false), new MobEffectInstance(MobEffects.f_19600_, -1, 255, false, false)));
}
