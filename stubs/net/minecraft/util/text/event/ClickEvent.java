// Stand-in for net.minecraft.util.text.event.ClickEvent of the host (Minecraft/Forge): what clicking a chat text does.
package net.minecraft.util.text.event;

public class ClickEvent {
	private final ClickEvent.Action action;
	private final String value;

	public ClickEvent(ClickEvent.Action action, String value) { this.action = action; this.value = value; }

	public ClickEvent.Action func_150669_a() { return action; }
	public String func_150668_b() { return value; }

	public boolean equals(Object o) {
		return o instanceof ClickEvent && ((ClickEvent) o).action == action && java.util.Objects.equals(((ClickEvent) o).value, value);
	}
	public int hashCode() { return 31 * action.hashCode() + (value == null ? 0 : value.hashCode()); }
	public String toString() { return "ClickEvent{action=" + action + ", value='" + value + "'}"; }

	public enum Action {
		OPEN_URL, OPEN_FILE, RUN_COMMAND, SUGGEST_COMMAND, CHANGE_PAGE;
	}
}
