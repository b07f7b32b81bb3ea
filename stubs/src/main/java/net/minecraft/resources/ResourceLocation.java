// Plain stand-in for the host: a namespaced id, "namespace:path".
package net.minecraft.resources;

import net.minecraft.ResourceLocationException;

public final class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		this.path = colon < 0 ? id : id.substring(colon + 1);
		validate(namespace, path);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
		validate(namespace, path);
	}

	private static void validate(String namespace, String path) {
		if (!valid(namespace, "_-.") || !valid(path, "_-./"))
			throw new ResourceLocationException("Non [a-z0-9_.-/] character in location: " + namespace + ":" + path);
	}

	private static boolean valid(String part, String extra) {
		return part.chars().allMatch(c -> c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || extra.indexOf(c) >= 0);
	}

	public static boolean isValidResourceLocation(String id) {
		int colon = id.indexOf(':');
		return valid(colon < 0 ? "minecraft" : id.substring(0, colon), "_-.") && valid(colon < 0 ? id : id.substring(colon + 1), "_-./");
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && namespace.equals(r.namespace) && path.equals(r.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public int compareTo(ResourceLocation o) {
		// Orders by the whole "namespace:path" string, so namespace first; vanilla compares the
		// path first and the namespace only on a tie.
		return toString().compareTo(o.toString());
	}
}
