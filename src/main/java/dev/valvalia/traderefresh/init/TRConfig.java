/*
 * Declares the server-side config, a single boolean switch alwaysAllowRefresh that defaults to
 * false, built once when the class loads.
 */
package dev.valvalia.traderefresh.init;

import net.neoforged.neoforge.common.ModConfigSpec;

public class TRConfig {

	public static class Server {

		public final ModConfigSpec.BooleanValue alwaysAllowRefresh;

		Server(ModConfigSpec.Builder builder) {
			alwaysAllowRefresh = builder.define("alwaysAllowRefresh", false);
		}

	}

	public static final Server SERVER;
	public static final ModConfigSpec SERVER_SPEC;

	static {
		var builder = new ModConfigSpec.Builder();
		// Values must be defined on the builder before build(), so the spec covers them.
		SERVER = new Server(builder);
		SERVER_SPEC = builder.build();
	}

}
