// Stand-in for FML's FMLCommonSetupEvent.
package net.neoforged.fml.event.lifecycle;
import net.neoforged.bus.api.*;
public class FMLCommonSetupEvent extends Event {}
