// Stand-in for the NeoForge loader, not the real one: it does the host's part for one mod and no more.
package net.neoforged.fml;

import java.lang.reflect.Method;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Usage: StandInHost MOD_CLASS. Starts the mod, then prints one line per registered fluid. */
public class StandInHost {
    /** Constructs the mod with its event bus, then fills the fluid type registry and the fluid registry, in that order. */
    public static void start(Class<?> modClass) throws ReflectiveOperationException {
        IEventBus modBus = BusBuilder.builder().build();
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        modBus.post(new RegisterEvent(NeoForgeRegistries.FLUID_TYPES));
        modBus.post(new RegisterEvent(BuiltInRegistries.FLUID));
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        start(Class.forName(args[0]));
        for (String id : BuiltInRegistries.FLUID.keySet()) {
            Fluid fluid = BuiltInRegistries.FLUID.get(id);
            FluidType type = fluid.getFluidType();
            System.out.printf("%s %s type=%s density=%d viscosity=%d temperature=%d medicine=%s%n", id,
                    fluid.getClass().getName().substring(fluid.getClass().getPackageName().length() + 1),
                    NeoForgeRegistries.FLUID_TYPES.getKey(type), type.getDensity(), type.getViscosity(),
                    type.getTemperature(), medicine(type));
        }
    }

    /** The enum constant that a mod's fluid type carries, read from its getter; "none" where it has none. */
    private static Object medicine(FluidType type) throws ReflectiveOperationException {
        for (Method getter : type.getClass().getDeclaredMethods()) {
            if (getter.getReturnType().isEnum() && getter.getParameterCount() == 0) {
                return getter.invoke(type);
            }
        }
        return "none";
    }
}
