// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: only named, nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
