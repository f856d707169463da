// Stand-in for Minecraft 1.8.9: an AI task (the stand-in runs no AI).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
