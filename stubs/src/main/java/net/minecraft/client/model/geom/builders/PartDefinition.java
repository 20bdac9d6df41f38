// Host stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(PartPose pose) {
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		// The cubes are dropped, so baked parts hold children and a pose but, unlike Minecraft's,
		// no cubes.
		PartDefinition child = new PartDefinition(pose);
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_() {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_()));
		ModelPart part = new ModelPart(parts);
		part.f_104200_ = pose.x();
		part.f_104201_ = pose.y();
		part.f_104202_ = pose.z();
		part.f_104203_ = pose.xRot();
		part.f_104204_ = pose.yRot();
		part.f_104205_ = pose.zRot();
		return part;
	}
}
