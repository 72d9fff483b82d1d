// Stand-in for Minecraft: an entity in a level, on the server side unless set, at a position, facing 0, 0.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private Level level = new Level(false);
	private double x, y, z;
	public void setLevel(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
}
