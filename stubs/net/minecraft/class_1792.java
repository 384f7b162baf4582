package net.minecraft;

/**
 * Stand-in for Minecraft's Item and its Settings. Not the game's code.
 */
public class class_1792 {

	private final int maxCount;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
	}

	/** The most items one stack holds. */
	public int method_7882() {
		return maxCount;
	}

	/** How long the item is used for, in ticks. */
	public int method_7881(class_1799 stack) {
		return 0;
	}

	public static class class_1793 {

		private int maxCount = 64;

		public class_1793 method_7892(class_1761 group) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

	}

}
