// Stand-in, see README.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int m_218908_, int m_218909_) {
	public boolean equals(Object o) { return o == this; }
}
