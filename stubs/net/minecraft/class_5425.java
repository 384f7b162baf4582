package net.minecraft;

/**
 * Stand-in for Minecraft's ServerWorldAccess, declaring here the block reads and writes that the
 * game inherits from WorldView, BlockView and ModifiableWorld. Not the game's code.
 */
public interface class_5425 {

	class_3218 method_8410();

	int method_8624(class_2902.class_2903 heightmap, int x, int z);

	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

}
