// Stand-in, see README.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties p) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
		/**
		 * Setters ignore their values here.
		 */
		public Properties lightLevel(int i) { return this; }
		public Properties density(int i) { return this; }
		public Properties temperature(int i) { return this; }
		public Properties viscosity(int i) { return this; }
	}
}
