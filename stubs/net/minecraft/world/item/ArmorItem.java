// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	ArmorMaterial m;
	Type t;
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p); this.m = m; this.t = t; }
	public int m_40404_() { return m.m_7366_(t); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
