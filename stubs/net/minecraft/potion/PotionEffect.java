// Stand-in for net.minecraft.potion.PotionEffect of the host (Minecraft/Forge): an active effect with duration and amplifier.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect implements Comparable<PotionEffect> {
	private final Potion potion;
	private int duration;
	private int amplifier;
	private boolean isAmbient;
	private boolean showParticles;

	public PotionEffect(Potion potion) { this(potion, 0, 0); }
	public PotionEffect(Potion potion, int duration) { this(potion, duration, 0); }
	public PotionEffect(Potion potion, int duration, int amplifier) { this(potion, duration, amplifier, false, true); }

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.isAmbient = ambient;
		this.showParticles = showParticles;
	}

	public PotionEffect(PotionEffect other) {
		this(other.potion, other.duration, other.amplifier, other.isAmbient, other.showParticles);
	}

	public Potion func_188419_a() { return potion; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
	public boolean func_188418_e() { return showParticles; }

	/** Merges a new application of the same potion: a higher amplifier wins, a longer duration at the same amplifier extends. */
	public void func_76452_a(PotionEffect other) {
		// Unlike the host, no warning is logged when other holds a different potion; it is merged
		// all the same.
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
		} else if (other.amplifier == amplifier && duration < other.duration) {
			duration = other.duration;
		} else if (!other.isAmbient && isAmbient) {
			isAmbient = other.isAmbient;
		}
		showParticles = other.showParticles;
	}

	/** One tick: applies the potion's effect when it is due and counts down; false once it has run out. */
	public boolean func_76455_a(EntityLivingBase entity) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier)) potion.func_76394_a(entity, amplifier);
			--duration;
		}
		return duration > 0;
	}

	public int compareTo(PotionEffect o) {
		return duration != o.duration ? Integer.compare(duration, o.duration) : Integer.compare(amplifier, o.amplifier);
	}

	public boolean equals(Object o) {
		if (!(o instanceof PotionEffect)) return false;
		PotionEffect e = (PotionEffect) o;
		return potion == e.potion && duration == e.duration && amplifier == e.amplifier && isAmbient == e.isAmbient;
	}

	public int hashCode() { return java.util.Objects.hash(potion, duration, amplifier, isAmbient); }
	public String toString() { return potion + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
