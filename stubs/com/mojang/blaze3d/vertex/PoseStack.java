// Stand-in for Mojang's PoseStack (not the game's code): only a parameter type.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
