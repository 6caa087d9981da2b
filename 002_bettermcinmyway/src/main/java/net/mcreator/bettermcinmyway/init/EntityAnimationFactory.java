/*
 * On every entity tick, before the entity's own update, moves any pending animation name from a
 * set of mod entities into their animationprocedure field. For each listed class the same steps
 * run: read getSyncedAnimation, and if it is not the marker "undefined", pass that marker to
 * setAnimation and store the read name in animationprocedure. Nothing is returned; the field is
 * the only output.
 */
package net.mcreator.bettermcinmyway.init;

import net.mcreator.bettermcinmyway.entity.EmuEntity;
import net.mcreator.bettermcinmyway.entity.EvilRaptorEntity;
import net.mcreator.bettermcinmyway.entity.FlyEntity;
import net.mcreator.bettermcinmyway.entity.GooseWarriorEntity;
import net.mcreator.bettermcinmyway.entity.LushCrabEntity;
import net.mcreator.bettermcinmyway.entity.MyshkaEntity;
import net.mcreator.bettermcinmyway.entity.PetRockEntity;
import net.mcreator.bettermcinmyway.entity.RaptorEntity;
import net.mcreator.bettermcinmyway.entity.RobinEntity;
import net.mcreator.bettermcinmyway.entity.SnailEntity;
import net.mcreator.bettermcinmyway.entity.TinyEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * EntityTickEvent.Pre is posted on the game bus for each ticking entity on both client and
     * server, so this runs very often and does little more than type checks and one string
     * comparison per match.
     */
    @SubscribeEvent
    public static void onEntityTick(EntityTickEvent.Pre event) {
        // Guards against a missing event or entity; with either null the method does nothing.
        if (event != null && event.getEntity() != null) {
            // The checks are separate ifs, not else-if, so an entity that is an instance of more
            // than one listed class would be handled by each matching block.
            if (event.getEntity() instanceof RobinEntity robin) {
                String animation = robin.getSyncedAnimation();
                // equals is called on the returned string, so getSyncedAnimation must not return
                // null or this throws; "undefined" means no animation is pending.
                if (!animation.equals("undefined")) {
                    // The name is already held in the local variable, so resetting first loses
                    // nothing: a pending "attack" ends up in animationprocedure while the value
                    // handed to setAnimation is "undefined".
                    robin.setAnimation("undefined");
                    robin.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof LushCrabEntity lushCrab) {
                String animation = lushCrab.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    lushCrab.setAnimation("undefined");
                    lushCrab.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof EmuEntity emu) {
                String animation = emu.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    emu.setAnimation("undefined");
                    emu.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SnailEntity snail) {
                String animation = snail.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    snail.setAnimation("undefined");
                    snail.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof GooseWarriorEntity gooseWarrior) {
                String animation = gooseWarrior.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    gooseWarrior.setAnimation("undefined");
                    gooseWarrior.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof FlyEntity fly) {
                String animation = fly.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    fly.setAnimation("undefined");
                    fly.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PetRockEntity petRock) {
                String animation = petRock.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    petRock.setAnimation("undefined");
                    petRock.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MyshkaEntity myshka) {
                String animation = myshka.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    myshka.setAnimation("undefined");
                    myshka.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof RaptorEntity raptor) {
                String animation = raptor.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    raptor.setAnimation("undefined");
                    raptor.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof EvilRaptorEntity evilRaptor) {
                String animation = evilRaptor.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    evilRaptor.setAnimation("undefined");
                    evilRaptor.animationprocedure = animation;
                }
            }
            // Same handoff as the Robin block; supporting another entity type means repeating this
            // block with its own instanceof check.
            if (event.getEntity() instanceof TinyEntity tiny) {
                String animation = tiny.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    tiny.setAnimation("undefined");
                    tiny.animationprocedure = animation;
                }
            }
        }
    }
}
