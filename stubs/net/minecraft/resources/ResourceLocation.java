// Stand-in, see README.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * Nothing is validated here: for "a:b:c" the namespace is "a" and the path is "b:c". The real
	 * ResourceLocation throws on characters it does not allow.
	 */
	public ResourceLocation(String s) { this(s.contains(":") ? s.split(":")[0] : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
