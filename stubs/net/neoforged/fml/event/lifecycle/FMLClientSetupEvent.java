// Stand-in for FML's FMLClientSetupEvent (stubs/, see README).
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.*;

public class FMLClientSetupEvent extends Event {
}
