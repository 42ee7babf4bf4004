// Stand-in.
package net.minecraft.commands;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public record CommandSourceStack(MinecraftServer getServer, Level getUnsidedLevel, Vec3 getPosition, Entity getEntity) {}
