// Stand-in for Minecraft.
package net.minecraft.world.effect;

public enum MobEffects {
    f_19596_, f_19591_, f_19608_, f_19611_, f_19601_, f_19603_, f_19606_, f_19595_, f_19616_, f_19593_, f_19598_, f_19619_, f_19605_, f_19600_
}
