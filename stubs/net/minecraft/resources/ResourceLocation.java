// Stand-in for the host.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// One check covers both parts, so a slash in the namespace passes, which the game rejects.
		if (!(namespace + "/" + path).matches("[a-z0-9_.\\-/]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + namespace + ":" + path);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation parse(String location) {
		int i = location.indexOf(':');
		return i < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, i), location.substring(i + 1));
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
