/*
 * Starts the mod once through the host, then checks what registration left in the fluid type and
 * fluid registries. One test compares the full ordered id lists and checks that each fluid returns
 * the type registered under its own id. Each other test walks one fluid family through
 * assertFamily, which checks the fluid's class, the identity of its type, the enum constant the
 * type carries and its density, viscosity and temperature. All tests read the same static
 * registries, which startMod fills before any of them runs.
 */
package com.telvatro.create_encapsulated.registries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.telvatro.create_encapsulated.CreateEncapsulated;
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
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModFluidsTest {
    @BeforeAll
    static void startMod() throws ReflectiveOperationException {
        // The registries are static and shared by every test, so they are filled once for the
        // class rather than before each test.
        StandInHost.start(CreateEncapsulated.class);
    }

    @Test
    void startFillsBothRegistriesAndBuildsEachFluidOnItsOwnType() {
        // Expected ids in registration order: the brew, five potions, eight vitamins and ten other
        // medicines, 24 in all, each prefixed with the mod id.
        List<String> ids = Arrays.stream(("medicinal_brew potion super_potion hyper_potion max_potion full_restore"
                + " calcium carbos hp_up iron pp_up pp_max protein zinc antidote paralyze_heal awakening full_heal"
                + " burn_heal ice_heal ether max_ether elixir max_elixir").split(" "))
                .map(path -> "create_encapsulated:" + path).toList();
        // The key sets keep insertion order, so these checks fail when the order of registration
        // changes, not only when an id is missing or extra.
        assertEquals(ids, List.copyOf(NeoForgeRegistries.FLUID_TYPES.keySet()));
        assertEquals(ids, List.copyOf(BuiltInRegistries.FLUID.keySet()));
        // assertSame checks identity: each fluid's type must be the very object registered under
        // the same id, which needs each fluid to be built from the holder of its own id.
        ids.forEach(id -> assertSame(NeoForgeRegistries.FLUID_TYPES.get(id), BuiltInRegistries.FLUID.get(id).getFluidType(), id));
    }

    @Test
    void medicinalBrew() {
        // The brew type carries no constant, so its class is compared with
        // MedicinalBrewFluidType.class instead.
        assertFamily(MedicinalBrewFluid.Source.class, Object::getClass, Map.of("medicinal_brew", MedicinalBrewFluidType.class));
    }

    @Test
    void potionsCarryTheirTier() {
        // Potion paths are written out because they don't follow the constant names: POTION gives
        // potion, but SUPER gives super_potion.
        assertFamily(PotionFluid.Source.class, type -> ((PotionFluidType) type).getPotionType(),
                Map.of("potion", PotionType.POTION, "super_potion", PotionType.SUPER, "hyper_potion", PotionType.HYPER,
                        "max_potion", PotionType.MAX, "full_restore", PotionType.FULL_RESTORE));
    }

    @Test
    void vitaminsCarryTheirVitamin() {
        assertFamily(VitaminFluid.Source.class, type -> ((VitaminFluidType) type).getVitaminType(), byPath(VitaminType.values()));
    }

    @Test
    void otherMedicinesCarryTheirMedicine() {
        assertFamily(OMedicineFluid.Source.class, type -> ((OMedicineFluidType) type).getMedicine(), byPath(OMedicines.values()));
    }

    /** Each constant under its name in lowercase, the path that ModFluids gives it. */
    private static Map<String, Object> byPath(Enum<?>[] constants) {
        // Collectors.toMap throws if two constants share a lowercase name; for example PP_MAX maps
        // to pp_max, as in the id list above.
        return Arrays.stream(constants).collect(Collectors.toMap(c -> c.name().toLowerCase(), c -> c));
    }

    /**
     * Only the ids in expected are checked, so an extra fluid in a family passes here and is
     * caught only by the id-list test.
     */
    private static void assertFamily(Class<?> source, Function<FluidType, Object> carried, Map<String, ?> expected) {
        expected.forEach((path, constant) -> {
            String id = "create_encapsulated:" + path;
            Fluid fluid = BuiltInRegistries.FLUID.get(id);
            assertInstanceOf(source, fluid, id);
            FluidType type = fluid.getFluidType();
            assertSame(NeoForgeRegistries.FLUID_TYPES.get(id), type, id);
            // The caller's cast inside carried throws ClassCastException when a fluid was given
            // another family's type.
            assertEquals(constant, carried.apply(type), id);
            // Every family shares density 2000, viscosity 6000 and temperature 300; 300 is also
            // the Properties default, so it passes even if never set.
            assertEquals(List.of(2000, 6000, 300), List.of(type.getDensity(), type.getViscosity(), type.getTemperature()), id);
        });
    }
}
