/*
 * Second hostile mob built like MaloEntity, with default monster attributes, created from its own
 * registered type or, for a spawn packet, from MaloModEntities.MALO_SPAWN.
 */
package net.mcreator.malo.entity;

import net.mcreator.malo.init.MaloModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MaloSpawnEntity extends Monster {
	/**
	 * The packet's contents are not read; MALO_SPAWN has to be registered before this runs.
	 */
	public MaloSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MaloModEntities.MALO_SPAWN.get(), world);
	}

	public MaloSpawnEntity(EntityType<MaloSpawnEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
