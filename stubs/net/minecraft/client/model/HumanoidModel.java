// Stand-in for Minecraft's HumanoidModel: the seven parts of a body; the armour layer shows those of the worn slot.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;
	public boolean f_102817_;

	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102809_ = root.m_171324_("hat");
		f_102810_ = root.m_171324_("body");
		f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm");
		f_102813_ = root.m_171324_("right_leg");
		f_102814_ = root.m_171324_("left_leg");
	}

	/** The parts the armour layer shows for a slot, named by the model layer they were baked from. */
	public List<String> visibleParts(EquipmentSlot slot) {
		List<ModelPart> parts = switch (slot) {
			case HEAD -> List.of(f_102808_, f_102809_);
			case CHEST -> List.of(f_102810_, f_102811_, f_102812_);
			case LEGS -> List.of(f_102810_, f_102813_, f_102814_);
			default -> List.of(f_102813_, f_102814_);
		};
		List<String> names = new ArrayList<>();
		for (ModelPart part : parts)
			if (part.source != null)
				names.add(part.source);
		return names;
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
