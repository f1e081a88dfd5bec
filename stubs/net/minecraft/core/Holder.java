// Stand-in.
package net.minecraft.core;
public record Holder<T>(String id, T m_203334_) {
	public String toString() { return id; }
}
