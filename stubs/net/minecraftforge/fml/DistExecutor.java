// Stand-in for Forge's DistExecutor: -Dserver=true makes a dedicated server.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class DistExecutor {
	public static <T> T runForDist(Supplier<Supplier<T>> clientTarget, Supplier<Supplier<T>> serverTarget) {
		return (Boolean.getBoolean("server") ? serverTarget : clientTarget).get().get();
	}
}
