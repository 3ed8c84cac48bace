/*
 * Declares the mod's sound events in the "wild_come_back" namespace. One DeferredRegister collects
 * a supplier for each sound, and each public static holder field gives the rest of the mod a
 * handle to the registered SoundEvent. Every supplier builds a variable-range event whose location
 * repeats the name passed to register, so the registry key and the event's own location agree. No
 * SoundEvent is built while the class loads. The suppliers run only after REGISTRY is attached to
 * a mod event bus and the sound-event registration fires, and the holders can be read only after
 * that.
 */
package net.mcreator.wildcomeback.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Touching any field, REGISTRY included, runs the whole static
 * initialiser in declaration order, which queues every register call below at once. The class
 * therefore has to be loaded before registration for sound events fires, because DeferredRegister
 * rejects new entries after that point.
 */
public class WildComeBackModSounds {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, and each holder below
	 * calls REGISTRY.register during that pass, so moving this declaration lower would make those
	 * calls hit a null field and fail class initialisation. The namespace string here is also
	 * hard-coded in every ResourceLocation below, so changing it means changing every entry to
	 * keep keys and event locations matched.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "wild_come_back");
	/**
	 * register returns a DeferredHolder at once, keyed wild_come_back:broken_heart_of_ender, while
	 * the lambda waits until the register is fired. The holder's get() only yields the SoundEvent
	 * after that. createVariableRangeEvent gives the sound no fixed range: its audible distance
	 * follows the volume it is played at. Range is 16 blocks at volume 1 or less and 16 times the
	 * volume above that, so playing at volume 2.0 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BROKEN_HEART_OF_ENDER = REGISTRY.register("broken_heart_of_ender",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "broken_heart_of_ender")));
	/**
	 * The watchling entries form a set of idle, step, hurt and attack sounds with no death sound,
	 * unlike most groups below. Each name passed to register matches the path given to
	 * ResourceLocation. If the two drifted apart, the registry key and the event's own location
	 * would name different sounds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCHLING_IDLE = REGISTRY.register("watchling_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "watchling_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCHLING_STEP = REGISTRY.register("watchling_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "watchling_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCHLING_HURT = REGISTRY.register("watchling_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "watchling_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCHLING_ATTACK = REGISTRY.register("watchling_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "watchling_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> E = REGISTRY.register("e", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "e")));
	/**
	 * The boss1 names join the word and number with no underscore, unlike the snake_case names
	 * elsewhere. Sound paths must be lowercase letters, digits and a few punctuation marks, so a
	 * name added in another style, for example with a capital letter, would make ResourceLocation
	 * reject it when the supplier runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS1IDLE = REGISTRY.register("boss1idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "boss1idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS1STEP = REGISTRY.register("boss1step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "boss1step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS1HURT = REGISTRY.register("boss1hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "boss1hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS1DEATH = REGISTRY.register("boss1death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "boss1death")));
	/**
	 * The blastling group carries the full idle, step, hurt and death set, with each string
	 * written twice. Registering the same name twice in this one DeferredRegister throws when the
	 * second register call runs, so a copied line must have both strings changed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTLING_IDLE = REGISTRY.register("blastling_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "blastling_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTLING_STEP = REGISTRY.register("blastling_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "blastling_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTLING_HURT = REGISTRY.register("blastling_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "blastling_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTLING_DEATH = REGISTRY.register("blastling_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "blastling_death")));
	/**
	 * The snareling group is another full idle, step, hurt and death set. As with every entry, the
	 * id resolved at play time is wild_come_back:snareling_idle and so on, and the client looks
	 * that id up among the namespace's sound definitions to pick the audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SNARELING_IDLE = REGISTRY.register("snareling_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "snareling_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNARELING_STEP = REGISTRY.register("snareling_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "snareling_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNARELING_HURT = REGISTRY.register("snareling_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "snareling_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNARELING_DEATH = REGISTRY.register("snareling_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "snareling_death")));
	/**
	 * The endersent group is declared in death, hurt, idle, step order. Declaration order has no
	 * effect on lookup, since each holder is found by its own key, so reordering these lines does
	 * not change which sound a caller gets.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_DEATH = REGISTRY.register("endersent_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "endersent_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_HURT = REGISTRY.register("endersent_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "endersent_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_IDLE = REGISTRY.register("endersent_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "endersent_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_STEP = REGISTRY.register("endersent_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "endersent_step")));
	/**
	 * The name "venegeful_heart_spawning" is spelled this way in both the register call and the
	 * ResourceLocation, so the key is consistent with itself. Any caller or sound definition must
	 * use this exact spelling, and it differs from the vengeful_heart_of_ender entries below.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VENEGEFUL_HEART_SPAWNING = REGISTRY.register("venegeful_heart_spawning",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "venegeful_heart_spawning")));
	/**
	 * Only the romeling idle sound sits here. Its hurt, death and step sounds are declared further
	 * down, after the trumpling group. They still register under the same pattern, so grouping
	 * them together would not change any key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROMELING_IDLE = REGISTRY.register("romeling_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "romeling_idle")));
	/**
	 * The vengeful_heart_of_ender group has the full idle, step, hurt and death set. Each key is
	 * wild_come_back:vengeful_heart_of_ender_ followed by the suffix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VENGEFUL_HEART_OF_ENDER_IDLE = REGISTRY.register("vengeful_heart_of_ender_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "vengeful_heart_of_ender_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENGEFUL_HEART_OF_ENDER_STEP = REGISTRY.register("vengeful_heart_of_ender_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "vengeful_heart_of_ender_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENGEFUL_HEART_OF_ENDER_HURT = REGISTRY.register("vengeful_heart_of_ender_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "vengeful_heart_of_ender_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENGEFUL_HEART_OF_ENDER_DEATH = REGISTRY.register("vengeful_heart_of_ender_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "vengeful_heart_of_ender_death")));
	/**
	 * A single standalone entry, registered and built like the others with a variable range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TRUE_FINAL_BOSS = REGISTRY.register("true_final_boss",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "true_final_boss")));
	/**
	 * The lureling group has death, idle and hurt sounds but no step sound. Code that expects a
	 * step holder for every creature group in this class will not find one here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LURELING_DEATH = REGISTRY.register("lureling_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "lureling_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LURELING_IDLE = REGISTRY.register("lureling_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "lureling_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LURELING_HURT = REGISTRY.register("lureling_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "lureling_hurt")));
	/**
	 * The trumpling group has the full death, hurt, idle and step set, declared in that order.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TRUMPLING_DEATH = REGISTRY.register("trumpling_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "trumpling_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRUMPLING_HURT = REGISTRY.register("trumpling_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "trumpling_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRUMPLING_IDLE = REGISTRY.register("trumpling_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "trumpling_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRUMPLING_STEP = REGISTRY.register("trumpling_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "trumpling_step")));
	/**
	 * These are the romeling sounds that complete the set begun with romeling_idle above. Together
	 * they give that group idle, hurt, death and step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROMELING_HURT = REGISTRY.register("romeling_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "romeling_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROMELING_DEATH = REGISTRY.register("romeling_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "romeling_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROMELING_STEP = REGISTRY.register("romeling_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "romeling_step")));
	/**
	 * The three jelly names use different word orders: jellyfly, jellyhurt and hitjelly. Callers
	 * must use each holder as named, since no common prefix ties them together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JELLYFLY = REGISTRY.register("jellyfly",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "jellyfly")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JELLYHURT = REGISTRY.register("jellyhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "jellyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HITJELLY = REGISTRY.register("hitjelly",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "hitjelly")));
	/**
	 * The bass entries run from bass1 to bass10, and the harmony and melody groups below follow
	 * the same pattern, giving ten numbered sounds each. The number is part of the key string, so
	 * bass1 is stored as wild_come_back:bass1. These holders are separate fields rather than a
	 * list, so code that picks one by number has to map the number to a field itself.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BASS1 = REGISTRY.register("bass1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "bass1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASS2 = REGISTRY.register("bass2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "bass2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASS3 = REGISTRY.register("bass3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "bass3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASS4 = REGISTRY.register("bass4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "bass4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASS5 = REGISTRY.register("bass5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "bass5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASS6 = REGISTRY.register("bass6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "bass6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASS7 = REGISTRY.register("bass7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "bass7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASS8 = REGISTRY.register("bass8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "bass8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASS9 = REGISTRY.register("bass9", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "bass9")));
	/**
	 * bass10 closes the bass series. Its line is only wrapped because it is longer; it registers
	 * exactly like bass1 to bass9.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BASS10 = REGISTRY.register("bass10",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "bass10")));
	/**
	 * The harmony series, harmony1 to harmony10, is keyed the same way as the bass series. Adding
	 * harmony11 would need both a new field here and a matching sound definition for the new id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HARMONY1 = REGISTRY.register("harmony1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "harmony1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARMONY2 = REGISTRY.register("harmony2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "harmony2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARMONY3 = REGISTRY.register("harmony3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "harmony3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARMONY4 = REGISTRY.register("harmony4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "harmony4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARMONY5 = REGISTRY.register("harmony5",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "harmony5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARMONY6 = REGISTRY.register("harmony6",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "harmony6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARMONY7 = REGISTRY.register("harmony7",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "harmony7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARMONY8 = REGISTRY.register("harmony8",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "harmony8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARMONY9 = REGISTRY.register("harmony9",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "harmony9")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARMONY10 = REGISTRY.register("harmony10",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "harmony10")));
	/**
	 * The melody series, melody1 to melody10, completes the three numbered groups of ten.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MELODY1 = REGISTRY.register("melody1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "melody1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELODY2 = REGISTRY.register("melody2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "melody2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELODY3 = REGISTRY.register("melody3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "melody3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELODY4 = REGISTRY.register("melody4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "melody4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELODY5 = REGISTRY.register("melody5",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "melody5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELODY6 = REGISTRY.register("melody6",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "melody6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELODY7 = REGISTRY.register("melody7",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "melody7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELODY8 = REGISTRY.register("melody8",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "melody8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELODY9 = REGISTRY.register("melody9",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "melody9")));
	/**
	 * This is the last holder. Any entry added after it still runs in the same static pass,
	 * because all fields of the class initialise together the first time the class is used.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MELODY10 = REGISTRY.register("melody10",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_come_back", "melody10")));
}
