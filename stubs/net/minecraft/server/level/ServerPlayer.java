// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public ServerPlayer(Level level) { super(level); }
	/**
	 * Only sets the position; Minecraft also syncs the client.
	 */
	public void m_6021_(double x, double y, double z) { f_8906_.m_9774_(x, y, z, yRot, xRot); }
	public class ServerGamePacketListenerImpl {
		public void m_9774_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); }
	}
}
