// Stand-in for Minecraft's interaction manager; implements the accessor as Mixin would.
package net.minecraft;

import com.fast.fastboth.mixin.client.ClientPlayerInteractionManagerAccessor;

public class class_636 implements ClientPlayerInteractionManagerAccessor {
	public int field_3716;

	public void setBlockBreakingCooldown(int value) { field_3716 = value; }
}
