// Stand-in for the host (Minecraft 1.16): an entity, which the mod only names.
package net.minecraft.entity;

public class Entity {
}
