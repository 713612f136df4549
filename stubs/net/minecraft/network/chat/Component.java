// Stand-in, see README.
package net.minecraft.network.chat;

/**
 * Both factories give null in this stub, while Component's real static factories return a text
 * component.
 */
public interface Component {
	static Component m_237113_(String s) { return null; }
	static Component m_237115_(String s) { return null; }
}
