// Stand-in for Minecraft: a registry's key stands for that registry.
package net.minecraft.resources;

import net.minecraftforge.registries.IForgeRegistry;

public class ResourceKey<T> extends IForgeRegistry<T> {
}
