// Stand-in for Forge's ParallelDispatchEvent: the stand-in loads on one thread, so queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public abstract class ParallelDispatchEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
