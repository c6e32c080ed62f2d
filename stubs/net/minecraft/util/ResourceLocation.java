// Stand-in.
package net.minecraft.util;

public record ResourceLocation(String domain, String path) {
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public String toString() { return domain + ":" + path; }
}
