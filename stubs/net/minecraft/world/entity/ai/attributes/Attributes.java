// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public interface Attributes {
	Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute(20, 1, 1024)), ARMOR = Holder.direct(new Attribute(0, 0, 30)), SCALE = Holder.direct(new Attribute(1, 0.0625, 16));
	Holder<Attribute> OXYGEN_BONUS = Holder.direct(new Attribute(0, 0, 1024)), MOVEMENT_SPEED = Holder.direct(new Attribute(0.7, 0, 1024));
}
