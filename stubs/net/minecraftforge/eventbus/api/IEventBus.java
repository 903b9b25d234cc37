// Forge stand-in: the registers put on the bus, which the host runs.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	public final List<Runnable> registers = new ArrayList<>();
}
