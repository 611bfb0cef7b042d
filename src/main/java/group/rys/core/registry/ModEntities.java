/*
 * Builds the four ant entity types, each from a constructor reference and a hitbox size, with an
 * id string given to func_206830_a; Rys then registers them under their field names.
 */
package group.rys.core.registry;

import group.rys.common.entity.AntEntity;
import group.rys.common.entity.HuntingAntEntity;
import group.rys.common.entity.HuntingAntLarvaeEntity;
import group.rys.common.entity.QueenAntEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class ModEntities {
    /**
     * Each id repeats its field name, so it matches the rys:<field name> that Rys assigns.
     */
    public static final EntityType<AntEntity> gatherer_ant = EntityType.Builder.<AntEntity>func_220322_a(AntEntity::new, EntityClassification.CREATURE).func_220321_a(0.5f, 0.5f).func_206830_a("rys:gatherer_ant");
    public static final EntityType<HuntingAntEntity> hunting_ant = EntityType.Builder.<HuntingAntEntity>func_220322_a(HuntingAntEntity::new, EntityClassification.CREATURE).func_220321_a(0.5f, 0.5f).func_206830_a("rys:hunting_ant");
    public static final EntityType<QueenAntEntity> queen_ant = EntityType.Builder.<QueenAntEntity>func_220322_a(QueenAntEntity::new, EntityClassification.CREATURE).func_220321_a(0.5f, 0.5f).func_206830_a("rys:queen_ant");
    /**
     * Half the adult size and MISC; the client factory reference requires HuntingAntLarvaeEntity
     * to have a constructor taking FMLPlayMessages.SpawnEntity and World.
     */
    public static final EntityType<HuntingAntLarvaeEntity> hunting_ant_larvae = EntityType.Builder.<HuntingAntLarvaeEntity>func_220322_a(HuntingAntLarvaeEntity::new, EntityClassification.MISC).func_220321_a(0.25f, 0.25f).setCustomClientFactory(HuntingAntLarvaeEntity::new).func_206830_a("rys:hunting_ant_larvae");
}
