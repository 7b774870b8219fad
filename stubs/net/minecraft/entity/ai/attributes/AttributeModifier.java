// Stand-in for net.minecraft.entity.ai.attributes.AttributeModifier of the host (Minecraft/Forge): operation 0 adds, 1 adds base*amount, 2 multiplies by 1+amount.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final int operation;

	public AttributeModifier(String name, double amount, int operation) {
		this(UUID.randomUUID(), name, amount, operation);
	}

	/**
	 * Unlike Minecraft, which rejects an empty modifier name, this stub accepts one.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) {
		if (operation < 0 || operation > 2) throw new IllegalArgumentException("Invalid operation " + operation);
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID func_111167_a() { return id; }
	public int func_111169_c() { return operation; }
	public double func_111164_d() { return amount; }

	public boolean equals(Object o) { return o instanceof AttributeModifier && id.equals(((AttributeModifier) o).id); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return "AttributeModifier{amount=" + amount + ", operation=" + operation + ", name='" + name + "', id=" + id + "}"; }
}
