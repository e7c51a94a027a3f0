// Host stand-in: every level it makes is a server level.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor, LevelData {
	private final GameRules gameRules = new GameRules();

	public boolean m_5776_() {
		return false;
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	public LevelData m_6106_() {
		return this;
	}

	public GameRules m_5470_() {
		return gameRules;
	}
}
