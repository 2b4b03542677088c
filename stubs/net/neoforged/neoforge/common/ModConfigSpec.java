// NeoForge stand-in.
package net.neoforged.neoforge.common;

public class ModConfigSpec {

	public static class Builder {

		public BooleanValue define(String path, boolean defaultValue) {
			return new BooleanValue(path, defaultValue);
		}

		public ModConfigSpec build() {
			return new ModConfigSpec();
		}

	}

	public record BooleanValue(String path, boolean defaultValue) {

		public boolean get() {
			// Reads system property, not config file.
			return Boolean.parseBoolean(System.getProperty(path, "" + defaultValue));
		}

	}

}
