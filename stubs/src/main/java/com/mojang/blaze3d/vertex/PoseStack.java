// Stand-in for Blaze3D's PoseStack: passed through the renderer; parts are drawn at their own offsets.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
