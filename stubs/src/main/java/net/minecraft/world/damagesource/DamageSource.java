// Plain stand-in for the host: a cause of damage, holding its type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public Holder<DamageType> typeHolder() {
		return type;
	}
}
