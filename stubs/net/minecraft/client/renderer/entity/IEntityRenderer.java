// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
/**
 * No methods, unlike the real interface, which exposes the entity model.
 */
public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {}
