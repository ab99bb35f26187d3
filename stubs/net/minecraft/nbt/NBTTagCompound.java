// Stand-in for Minecraft 1.12.2's NBTTagCompound: named in a signature only.
package net.minecraft.nbt;

public class NBTTagCompound {
}
