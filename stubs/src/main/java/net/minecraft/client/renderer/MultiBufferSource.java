// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource: where a renderer asks for the buffer of a render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
