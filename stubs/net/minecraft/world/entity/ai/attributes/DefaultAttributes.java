// Stand-in for Minecraft's DefaultAttributes: each entity type's attributes, as the attribute events leave them.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	private static final Map<EntityType<?>, Map<Attribute, Double>> SUPPLIERS = new HashMap<>();

	static {
		// Only three player attributes in this stub; Minecraft's player also gets attack speed,
		// luck and armour.
		put(EntityType.f_20532_, AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22281_, 1).m_22265_());
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, new LinkedHashMap<>(supplier.values));
	}

	public static void add(EntityType<?> type, Attribute attribute) {
		SUPPLIERS.get(type).putIfAbsent(attribute, attribute.getDefaultValue());
	}

	public static Map<Attribute, Double> get(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}
}
