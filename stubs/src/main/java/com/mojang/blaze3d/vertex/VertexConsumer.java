// Stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer: nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
