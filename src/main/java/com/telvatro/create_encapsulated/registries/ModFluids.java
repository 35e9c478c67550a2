/*
 * Declares the mod's fluids and their fluid types as deferred registry entries under the
 * "create_encapsulated" namespace, covering a medicinal brew plus potion, vitamin and
 * other-medicine families. Each entry pairs a FluidType in FLUID_TYPES with a source Fluid in
 * FLUIDS under the same path. The fluid's constructor is handed the type's holder rather than a
 * built object. Every supplier runs later, when the registers fire during registration, so nothing
 * is constructed when the class loads. All types share the same physical properties and differ
 * only in the enum constant passed to their constructor.
 */
package com.telvatro.create_encapsulated.registries;

import com.telvatro.create_encapsulated.fluid.MedicinalBrewFluid;
import com.telvatro.create_encapsulated.fluid.MedicinalBrewFluidType;
import com.telvatro.create_encapsulated.fluid.other_medicine.OMedicineFluid;
import com.telvatro.create_encapsulated.fluid.other_medicine.OMedicineFluidType;
import com.telvatro.create_encapsulated.fluid.other_medicine.OMedicines;
import com.telvatro.create_encapsulated.fluid.potions.PotionFluid;
import com.telvatro.create_encapsulated.fluid.potions.PotionFluidType;
import com.telvatro.create_encapsulated.fluid.potions.PotionType;
import com.telvatro.create_encapsulated.fluid.vitamins.VitaminFluid;
import com.telvatro.create_encapsulated.fluid.vitamins.VitaminFluidType;
import com.telvatro.create_encapsulated.fluid.vitamins.VitaminType;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Holds only static fields, and the holders below resolve to values only after both registers have
 * been attached to the mod event bus and registration has run.
 */
public class ModFluids {
    /**
     * Entries here go into the vanilla fluid registry, so each fluid's id becomes
     * create_encapsulated:<path>, such as create_encapsulated:potion.
     */
    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(BuiltInRegistries.FLUID, "create_encapsulated");

    /**
     * Fluid types live in a separate NeoForge registry, which is why a type and its fluid can
     * share a path like "medicinal_brew" without colliding.
     */
    public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "create_encapsulated");
    /**
     * Density 2000 and viscosity 6000 are twice and six times the FluidType.Properties defaults of
     * 1000, making the fluid heavier and slower than water, while temperature 300 equals the
     * default. The same three values are repeated for every type in this class, so changing how
     * one family behaves means editing each of its lambdas.
     */
    public static final DeferredHolder<FluidType, MedicinalBrewFluidType> MEDICINAL_BREW_TYPE = FLUID_TYPES.register("medicinal_brew",
                () -> new MedicinalBrewFluidType(FluidType.Properties.create().density(2000)
                    .viscosity(6000).temperature(300)));
    /**
     * The fluid receives MEDICINAL_BREW_TYPE as a holder rather than a resolved value, so
     * constructing it does not depend on the type already existing. Unlike the fields below, this
     * holder is typed as the concrete Source class.
     */
    public static final DeferredHolder<Fluid, MedicinalBrewFluid.Source> MEDICINAL_BREW = FLUIDS.register("medicinal_brew",
            () -> new MedicinalBrewFluid.Source(MEDICINAL_BREW_TYPE));



    /**
     * The only difference between the potion types is the PotionType constant passed as the second
     * argument, since the Properties builder is identical.
     */
    public static final DeferredHolder<FluidType,PotionFluidType> POTION_TYPE = FLUID_TYPES.register("potion",
            () -> new PotionFluidType(FluidType.Properties.create().density(2000)
                    .viscosity(6000).temperature(300), PotionType.POTION));

    /**
     * Declared as a holder of PotionFluid although a PotionFluid.Source is built, so callers see
     * only the base type, and get() yields the Source instance once registration has run.
     */
    public static final DeferredHolder<Fluid, PotionFluid> POTION = FLUIDS.register("potion",
            () -> new PotionFluid.Source(POTION_TYPE));

    /**
     * Each tier repeats the type-then-fluid pattern: PotionType.SUPER feeds this type, and
     * SUPER_POTION wraps this type's holder.
     */
    public static final DeferredHolder<FluidType,PotionFluidType> SUPER_POTION_TYPE = FLUID_TYPES.register("super_potion",
            () -> new PotionFluidType(FluidType.Properties.create().density(2000)
                    .viscosity(6000).temperature(300), PotionType.SUPER));

    public static final DeferredHolder<Fluid, PotionFluid> SUPER_POTION = FLUIDS.register("super_potion",
            () -> new PotionFluid.Source(SUPER_POTION_TYPE));


    /**
     * HYPER follows the same pairing, with HYPER_POTION built from this holder.
     */
    public static final DeferredHolder<FluidType,PotionFluidType> HYPER_POTION_TYPE = FLUID_TYPES.register("hyper_potion",
            () -> new PotionFluidType(FluidType.Properties.create().density(2000)
                    .viscosity(6000).temperature(300), PotionType.HYPER));

    public static final DeferredHolder<Fluid, PotionFluid> HYPER_POTION = FLUIDS.register("hyper_potion",
            () -> new PotionFluid.Source(HYPER_POTION_TYPE));

    public static final DeferredHolder<FluidType,PotionFluidType> MAX_POTION_TYPE = FLUID_TYPES.register("max_potion",
            () -> new PotionFluidType(FluidType.Properties.create().density(2000)
                    .viscosity(6000).temperature(300), PotionType.MAX));

    public static final DeferredHolder<Fluid, PotionFluid> MAX_POTION = FLUIDS.register("max_potion",
            () -> new PotionFluid.Source(MAX_POTION_TYPE));


    /**
     * FULL_RESTORE shares PotionFluidType and PotionFluid with the tiered potions, told apart only
     * by its PotionType constant.
     */
    public static final DeferredHolder<FluidType,PotionFluidType> FULL_RESTORE_TYPE = FLUID_TYPES.register("full_restore",
            () -> new PotionFluidType(FluidType.Properties.create().density(2000)
                    .viscosity(6000).temperature(300), PotionType.FULL_RESTORE));

    public static final DeferredHolder<Fluid, PotionFluid> FULL_RESTORE = FLUIDS.register("full_restore",
            () -> new PotionFluid.Source(FULL_RESTORE_TYPE));





    /**
     * The vitamin family follows the same pattern with VitaminFluidType and VitaminType. Its
     * registry paths are lowercase forms of the constant names, such as "hp_up" for HP_UP.
     */
    public static final DeferredHolder<FluidType,VitaminFluidType> CALCIUM_TYPE = FLUID_TYPES.register("calcium",
            () -> new VitaminFluidType(FluidType.Properties.create().density(2000)
                    .viscosity(6000).temperature(300), VitaminType.CALCIUM));

    /**
     * Each vitamin fluid must receive the holder of its own type. Passing another vitamin's holder
     * would still compile, because every vitamin type holder has the same generic type, yet it
     * would pair this fluid with the wrong type.
     */
    public static final DeferredHolder<Fluid, VitaminFluid> CALCIUM = FLUIDS.register("calcium",
            () -> new VitaminFluid.Source(CALCIUM_TYPE));

    public static final DeferredHolder<FluidType,VitaminFluidType> CARBOS_TYPE = FLUID_TYPES.register("carbos",
            () -> new VitaminFluidType(FluidType.Properties.create().density(2000)
                    .viscosity(6000).temperature(300), VitaminType.CARBOS));

    public static final DeferredHolder<Fluid, VitaminFluid> CARBOS = FLUIDS.register("carbos",
            () -> new VitaminFluid.Source(CARBOS_TYPE));

    public static final DeferredHolder<FluidType,VitaminFluidType> HP_UP_TYPE = FLUID_TYPES.register("hp_up",
            () -> new VitaminFluidType(FluidType.Properties.create().density(2000)
                    .viscosity(6000).temperature(300), VitaminType.HP_UP));

    public static final DeferredHolder<Fluid, VitaminFluid> HP_UP = FLUIDS.register("hp_up",
            () -> new VitaminFluid.Source(HP_UP_TYPE));

    public static final DeferredHolder<FluidType,VitaminFluidType> IRON_TYPE = FLUID_TYPES.register("iron",
            () -> new VitaminFluidType(FluidType.Properties.create().density(2000)
                    .viscosity(6000).temperature(300), VitaminType.IRON));

    public static final DeferredHolder<Fluid, VitaminFluid> IRON = FLUIDS.register("iron",
            () -> new VitaminFluid.Source(IRON_TYPE));

    /**
     * PP_UP and PP_MAX are separate types with their own VitaminType constants, even though their
     * properties match.
     */
    public static final DeferredHolder<FluidType,VitaminFluidType> PP_UP_TYPE = FLUID_TYPES.register("pp_up",
            () -> new VitaminFluidType(FluidType.Properties.create().density(2000)
                    .viscosity(6000).temperature(300), VitaminType.PP_UP));

    public static final DeferredHolder<Fluid, VitaminFluid> PP_UP = FLUIDS.register("pp_up",
            () -> new VitaminFluid.Source(PP_UP_TYPE));

    /**
     * Changing the path string here renames the registry id, so it should stay in step with the
     * PP_MAX fluid path below.
     */
    public static final DeferredHolder<FluidType,VitaminFluidType> PP_MAX_TYPE = FLUID_TYPES.register("pp_max",
            () -> new VitaminFluidType(FluidType.Properties.create().density(2000)
                    .viscosity(6000).temperature(300), VitaminType.PP_MAX));

    public static final DeferredHolder<Fluid, VitaminFluid> PP_MAX = FLUIDS.register("pp_max",
            () -> new VitaminFluid.Source(PP_MAX_TYPE));

    public static final DeferredHolder<FluidType,VitaminFluidType> PROTEIN_TYPE = FLUID_TYPES.register("protein",
            () -> new VitaminFluidType(FluidType.Properties.create().density(2000)
                    .viscosity(6000).temperature(300), VitaminType.PROTEIN));

    public static final DeferredHolder<Fluid, VitaminFluid> PROTEIN = FLUIDS.register("protein",
            () -> new VitaminFluid.Source(PROTEIN_TYPE));

    public static final DeferredHolder<FluidType,VitaminFluidType> ZINC_TYPE = FLUID_TYPES.register("zinc",
            () -> new VitaminFluidType(FluidType.Properties.create().density(2000)
                    .viscosity(6000).temperature(300), VitaminType.ZINC));

    public static final DeferredHolder<Fluid, VitaminFluid> ZINC = FLUIDS.register("zinc",
            () -> new VitaminFluid.Source(ZINC_TYPE));


    /**
     * The other-medicine family uses OMedicineFluidType with constants from OMedicines, and its
     * pattern and properties are otherwise the same as above.
     */
    public static final DeferredHolder<FluidType,OMedicineFluidType> ANTIDOTE_TYPE = FLUID_TYPES.register("antidote",
            () -> new OMedicineFluidType(FluidType.Properties.create().density(2000)
                    .viscosity(6000).temperature(300), OMedicines.ANTIDOTE));

    /**
     * Paths must stay unique within each register. Reusing "antidote" for a second fluid would
     * fail as soon as this class initialises, because the register call rejects a name that has
     * already been added.
     */
    public static final DeferredHolder<Fluid, OMedicineFluid> ANTIDOTE = FLUIDS.register("antidote",
            () -> new OMedicineFluid.Source(ANTIDOTE_TYPE));

    public static final DeferredHolder<FluidType,OMedicineFluidType> PARALYZE_HEAL_TYPE = FLUID_TYPES.register("paralyze_heal",
            () -> new OMedicineFluidType(FluidType.Properties.create().density(2000)
                    .viscosity(6000).temperature(300), OMedicines.PARALYZE_HEAL));

    public static final DeferredHolder<Fluid, OMedicineFluid> PARALYZE_HEAL = FLUIDS.register("paralyze_heal",
            () -> new OMedicineFluid.Source(PARALYZE_HEAL_TYPE));

    public static final DeferredHolder<FluidType,OMedicineFluidType> AWAKENING_TYPE = FLUID_TYPES.register("awakening",
            () -> new OMedicineFluidType(FluidType.Properties.create().density(2000)
                    .viscosity(6000).temperature(300), OMedicines.AWAKENING));

    public static final DeferredHolder<Fluid, OMedicineFluid> AWAKENING = FLUIDS.register("awakening",
            () -> new OMedicineFluid.Source(AWAKENING_TYPE));

    public static final DeferredHolder<FluidType,OMedicineFluidType> FULL_HEAL_TYPE = FLUID_TYPES.register("full_heal",
            () -> new OMedicineFluidType(FluidType.Properties.create().density(2000)
                    .viscosity(6000).temperature(300), OMedicines.FULL_HEAL));

    public static final DeferredHolder<Fluid, OMedicineFluid> FULL_HEAL = FLUIDS.register("full_heal",
            () -> new OMedicineFluid.Source(FULL_HEAL_TYPE));

    public static final DeferredHolder<FluidType,OMedicineFluidType> BURN_HEAL_TYPE = FLUID_TYPES.register("burn_heal",
            () -> new OMedicineFluidType(FluidType.Properties.create().density(2000)
                    .viscosity(6000).temperature(300), OMedicines.BURN_HEAL));

    public static final DeferredHolder<Fluid, OMedicineFluid> BURN_HEAL = FLUIDS.register("burn_heal",
            () -> new OMedicineFluid.Source(BURN_HEAL_TYPE));

    public static final DeferredHolder<FluidType,OMedicineFluidType> ICE_HEAL_TYPE = FLUID_TYPES.register("ice_heal",
            () -> new OMedicineFluidType(FluidType.Properties.create().density(2000)
                    .viscosity(6000).temperature(300), OMedicines.ICE_HEAL));

    public static final DeferredHolder<Fluid, OMedicineFluid> ICE_HEAL = FLUIDS.register("ice_heal",
            () -> new OMedicineFluid.Source(ICE_HEAL_TYPE));

    /**
     * ETHER and MAX_ETHER, like the elixir pair below, are distinct types with separate OMedicines
     * constants rather than one type with a strength setting.
     */
    public static final DeferredHolder<FluidType,OMedicineFluidType> ETHER_TYPE = FLUID_TYPES.register("ether",
            () -> new OMedicineFluidType(FluidType.Properties.create().density(2000)
                    .viscosity(6000).temperature(300), OMedicines.ETHER));

    public static final DeferredHolder<Fluid, OMedicineFluid> ETHER = FLUIDS.register("ether",
            () -> new OMedicineFluid.Source(ETHER_TYPE));

    public static final DeferredHolder<FluidType,OMedicineFluidType> MAX_ETHER_TYPE = FLUID_TYPES.register("max_ether",
            () -> new OMedicineFluidType(FluidType.Properties.create().density(2000)
                    .viscosity(6000).temperature(300), OMedicines.MAX_ETHER));

    public static final DeferredHolder<Fluid, OMedicineFluid> MAX_ETHER = FLUIDS.register("max_ether",
            () -> new OMedicineFluid.Source(MAX_ETHER_TYPE));

    public static final DeferredHolder<FluidType,OMedicineFluidType> ELIXIR_TYPE = FLUID_TYPES.register("elixir",
            () -> new OMedicineFluidType(FluidType.Properties.create().density(2000)
                    .viscosity(6000).temperature(300), OMedicines.ELIXIR));

    public static final DeferredHolder<Fluid, OMedicineFluid> ELIXIR = FLUIDS.register("elixir",
            () -> new OMedicineFluid.Source(ELIXIR_TYPE));

    /**
     * The MAX_ELIXIR type passes OMedicines.MAX_ELIXIR, and its fluid below must take this holder
     * and not ELIXIR_TYPE.
     */
    public static final DeferredHolder<FluidType,OMedicineFluidType> MAX_ELIXIR_TYPE = FLUID_TYPES.register("max_elixir",
            () -> new OMedicineFluidType(FluidType.Properties.create().density(2000)
                    .viscosity(6000).temperature(300), OMedicines.MAX_ELIXIR));

    /**
     * To add a new medicine, add a type field and a fluid field, keeping the type above the fluid
     * as every pair here does. That way the fluid's supplier can refer to the type by its simple
     * name.
     */
    public static final DeferredHolder<Fluid, OMedicineFluid> MAX_ELIXIR = FLUIDS.register("max_elixir",
            () -> new OMedicineFluid.Source(MAX_ELIXIR_TYPE));



}
