/*
 * Runs on every living-entity tick, on both logical sides, and for seven of the mod's creatures
 * moves a pending animation name into the entity's animationprocedure field. A name other than
 * "undefined" read from getSyncedAnimation() is treated as a request. The handler sets it back to
 * "undefined" and copies it into animationprocedure, so each request is used only once.
 */
package net.mcreator.bettermcinmyway.init;

import net.mcreator.bettermcinmyway.entity.EmuEntity;
import net.mcreator.bettermcinmyway.entity.FlyEntity;
import net.mcreator.bettermcinmyway.entity.GooseWarriorEntity;
import net.mcreator.bettermcinmyway.entity.LushCrabEntity;
import net.mcreator.bettermcinmyway.entity.PetRockEntity;
import net.mcreator.bettermcinmyway.entity.RobinEntity;
import net.mcreator.bettermcinmyway.entity.SnailEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the subscriber joins the Forge event bus on both physical sides, where
 * LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof RobinEntity) {
				String animationName = ((RobinEntity) event.getEntity()).getSyncedAnimation();
				// Example: a robin whose getSyncedAnimation() returns "attack" has that reset to
				// "undefined" and animationprocedure set to "attack". On the next tick the read
				// gives "undefined", so animationprocedure keeps "attack" until another request
				// arrives.
				if (!animationName.equals("undefined")) {
					((RobinEntity) event.getEntity()).setAnimation("undefined");
					((RobinEntity) event.getEntity()).animationprocedure = animationName;
				}
			}
			// Each creature type repeats the same block as separate if checks, and a new animated
			// entity needs its own block here.
			if (event.getEntity() instanceof LushCrabEntity) {
				String animationName = ((LushCrabEntity) event.getEntity()).getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					((LushCrabEntity) event.getEntity()).setAnimation("undefined");
					((LushCrabEntity) event.getEntity()).animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof EmuEntity) {
				String animationName = ((EmuEntity) event.getEntity()).getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					((EmuEntity) event.getEntity()).setAnimation("undefined");
					((EmuEntity) event.getEntity()).animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SnailEntity) {
				String animationName = ((SnailEntity) event.getEntity()).getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					((SnailEntity) event.getEntity()).setAnimation("undefined");
					((SnailEntity) event.getEntity()).animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GooseWarriorEntity) {
				String animationName = ((GooseWarriorEntity) event.getEntity()).getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					((GooseWarriorEntity) event.getEntity()).setAnimation("undefined");
					((GooseWarriorEntity) event.getEntity()).animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FlyEntity) {
				String animationName = ((FlyEntity) event.getEntity()).getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					((FlyEntity) event.getEntity()).setAnimation("undefined");
					((FlyEntity) event.getEntity()).animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof PetRockEntity){
				String animationName = ((PetRockEntity) event.getEntity()).getSyncedAnimation();
				if(!animationName.equals("undefined")){
					((PetRockEntity) event.getEntity()).setAnimation("undefined");
					((PetRockEntity) event.getEntity()).animationprocedure = animationName;
				}
			}
		}
	}
}
