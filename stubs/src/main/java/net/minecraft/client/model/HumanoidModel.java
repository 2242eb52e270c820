// Stand-in for Minecraft's HumanoidModel: only what this project calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public record HumanoidModel<T extends LivingEntity>(ModelPart root) {
}
