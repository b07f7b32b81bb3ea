// Plain stand-in for the host: marks a member as one side's only; the stand-in is both sides, so it changes nothing.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
