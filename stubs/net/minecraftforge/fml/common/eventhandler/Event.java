// Stand-in for net.minecraftforge.fml.common.eventhandler.Event of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCancelable() {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
			if (c.isAnnotationPresent(Cancelable.class)) return true;
		return false;
	}

	public boolean isCanceled() { return canceled; }

	public void setCanceled(boolean cancel) {
		if (!isCancelable()) throw new UnsupportedOperationException("setCanceled on a non-cancelable event " + getClass().getName());
		canceled = cancel;
	}

	public Result getResult() { return result; }
	public void setResult(Event.Result value) { result = value; }

	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
