// Stand-in for NeoForge, not the real class: only what this mod and its stand-in host call.
package net.neoforged.neoforge.fluids;

public class FluidType {
    private final int density;
    private final int viscosity;
    private final int temperature;

    /**
     * Keeps only density, viscosity and temperature, unlike NeoForge's FluidType, which also holds
     * light level, sounds and more.
     */
    public FluidType(Properties properties) {
        density = properties.density;
        viscosity = properties.viscosity;
        temperature = properties.temperature;
    }

    public int getDensity() {
        return density;
    }

    public int getViscosity() {
        return viscosity;
    }

    public int getTemperature() {
        return temperature;
    }

    /** Starts from water's values: density 1000, viscosity 1000, temperature 300. */
    public static class Properties {
        private int density = 1000;
        private int viscosity = 1000;
        private int temperature = 300;

        public static Properties create() {
            return new Properties();
        }

        public Properties density(int density) {
            this.density = density;
            return this;
        }

        public Properties viscosity(int viscosity) {
            this.viscosity = viscosity;
            return this;
        }

        public Properties temperature(int temperature) {
            this.temperature = temperature;
            return this;
        }
    }
}
