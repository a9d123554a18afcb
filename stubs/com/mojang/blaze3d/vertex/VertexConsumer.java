// Stand-in of Minecraft 1.20.1, not the game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
