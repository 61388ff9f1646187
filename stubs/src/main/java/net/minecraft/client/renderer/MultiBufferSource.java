// Plain stand-in for Minecraft.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.LinkedHashMap;
import java.util.Map;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, BufferBuilder> builders = new LinkedHashMap<>();

		public VertexConsumer m_6299_(RenderType type) {
			return builders.computeIfAbsent(type, t -> new BufferBuilder());
		}
	}
}
