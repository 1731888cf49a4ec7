/*
 * Registers sixteen sound events under the underdasea namespace through a DeferredRegister, and
 * each one is created lazily once the register is attached to the mod event bus. Every entry
 * passes SoundEvent.m_262824_ a ResourceLocation whose path repeats its registry name, so the
 * registry id and the event's own location are the same string. Other code reaches the events
 * through the RegistryObject fields with get() after registration has run.
 */
package net.lanrarel.underdasea.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnderdaseaModSounds {
    /**
     * This register must be added to the mod event bus, because until its registry event fires
     * nothing has been created and get() on the fields below throws.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "underdasea");
    /**
     * Example: "coconut_hit" is registered as underdasea:coconut_hit, and the event is built from
     * the same underdasea:coconut_hit location; if the two strings drifted apart, the registered
     * id and the event's location would no longer match.
     */
    public static final RegistryObject<SoundEvent> COCONUT_HIT = REGISTRY.register("coconut_hit", () -> SoundEvent.m_262824_(new ResourceLocation("underdasea", "coconut_hit")));
    public static final RegistryObject<SoundEvent> SNAKE_NEST_SOUND = REGISTRY.register("snake_nest_sound", () -> SoundEvent.m_262824_(new ResourceLocation("underdasea", "snake_nest_sound")));
    public static final RegistryObject<SoundEvent> TIC = REGISTRY.register("tic", () -> SoundEvent.m_262824_(new ResourceLocation("underdasea", "tic")));
    public static final RegistryObject<SoundEvent> SUMMER_MADNESS = REGISTRY.register("summer_madness", () -> SoundEvent.m_262824_(new ResourceLocation("underdasea", "summer_madness")));
    public static final RegistryObject<SoundEvent> PIRATES = REGISTRY.register("pirates", () -> SoundEvent.m_262824_(new ResourceLocation("underdasea", "pirates")));
    public static final RegistryObject<SoundEvent> DARKTALES = REGISTRY.register("darktales", () -> SoundEvent.m_262824_(new ResourceLocation("underdasea", "darktales")));
    public static final RegistryObject<SoundEvent> SUBLIGHTISNTFASTENOUGH = REGISTRY.register("sublightisntfastenough", () -> SoundEvent.m_262824_(new ResourceLocation("underdasea", "sublightisntfastenough")));
    public static final RegistryObject<SoundEvent> JUNGLESWAMPMUSIC = REGISTRY.register("jungleswampmusic", () -> SoundEvent.m_262824_(new ResourceLocation("underdasea", "jungleswampmusic")));
    public static final RegistryObject<SoundEvent> OCEANDIVING = REGISTRY.register("oceandiving", () -> SoundEvent.m_262824_(new ResourceLocation("underdasea", "oceandiving")));
    public static final RegistryObject<SoundEvent> THEMAGICPEARL = REGISTRY.register("themagicpearl", () -> SoundEvent.m_262824_(new ResourceLocation("underdasea", "themagicpearl")));
    public static final RegistryObject<SoundEvent> FLOWER_ZAP = REGISTRY.register("flower_zap", () -> SoundEvent.m_262824_(new ResourceLocation("underdasea", "flower_zap")));
    public static final RegistryObject<SoundEvent> PARALYSIS_TICK_SOUND_1 = REGISTRY.register("paralysis_tick_sound_1", () -> SoundEvent.m_262824_(new ResourceLocation("underdasea", "paralysis_tick_sound_1")));
    public static final RegistryObject<SoundEvent> PARALYSIS_TICK_SOUND_2 = REGISTRY.register("paralysis_tick_sound_2", () -> SoundEvent.m_262824_(new ResourceLocation("underdasea", "paralysis_tick_sound_2")));
    public static final RegistryObject<SoundEvent> ELEKTRIKATFLOWER_BREAK = REGISTRY.register("elektrikatflower_break", () -> SoundEvent.m_262824_(new ResourceLocation("underdasea", "elektrikatflower_break")));
    public static final RegistryObject<SoundEvent> SAVIESA_ACTIVATING = REGISTRY.register("saviesa_activating", () -> SoundEvent.m_262824_(new ResourceLocation("underdasea", "saviesa_activating")));
    /**
     * ResourceLocation accepts only lowercase letters, digits and a few symbols in its path, so a
     * new name that breaks this throws when its supplier runs at registration.
     */
    public static final RegistryObject<SoundEvent> SAVIESA_EFFECT = REGISTRY.register("saviesa_effect", () -> SoundEvent.m_262824_(new ResourceLocation("underdasea", "saviesa_effect")));
}
