package net.minecraft;

/**
 * Stand-in for Minecraft's StructureWorldAccess: the world a feature generates in. Not the
 * game's code.
 */
public interface class_5281 extends class_5425 {
}
