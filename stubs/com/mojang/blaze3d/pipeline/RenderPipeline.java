// Stand-in for Blaze3D's RenderPipeline (stubs/, see README).
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
