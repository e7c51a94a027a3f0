// Host stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		return new Key<>(name, type);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		// Creates each rule's default on first read, while Minecraft fills every registered rule
		// up front.
		return (T) rules.computeIfAbsent(key, k -> key.type().factory().get());
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).value;
	}

	public record Key<T>(String m_46328_, Type<T> type) {
	}

	public record Type<T>(Supplier<T> factory) {
	}

	public enum Category {
		PLAYER
	}

	public static class IntegerValue {
		private int value;

		private IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int value) {
			return new Type<>(() -> new IntegerValue(value));
		}

		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
		}
	}
}
