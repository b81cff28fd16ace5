// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();
	public GameRules() { GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.get())); }
	/**
	 * Overwrites a duplicate name; Minecraft throws.
	 */
	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) { GAME_RULE_TYPES.put(new Key<>(name), type); return new Key<>(name); }
	public <T extends Value<T>> T getRule(Key<T> key) { return (T) rules.get(key); }
	public boolean getBoolean(Key<BooleanValue> key) { return (Boolean) getRule(key).value; }
	public int getInt(Key<IntegerValue> key) { return (Integer) getRule(key).value; }
	public String toString() { return rules.toString(); }

	public record Key<T extends Value<T>>(String getId) { public String toString() { return getId; } }
	public enum Category { PLAYER, SPAWNING }
	public interface Type<T extends Value<T>> extends Supplier<T> {}
	public static class Value<T extends Value<T>> {
		Object value;
		T with(Object value) { this.value = value; return (T) this; }
		public String toString() { return "" + value; }
	}
	public static class BooleanValue extends Value<BooleanValue> {
		public static Type<BooleanValue> create(boolean value) { return () -> new BooleanValue().with(value); }
		/**
		 * Ignores the server, so no change callback runs, unlike Minecraft.
		 */
		public void set(boolean value, MinecraftServer server) { this.value = value; }
	}
	public static class IntegerValue extends Value<IntegerValue> {
		public static Type<IntegerValue> create(int value) { return () -> new IntegerValue().with(value); }
		public void set(int value, MinecraftServer server) { this.value = value; }
	}
}
