// Stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.potion.*;
public class Food {
	public List<EffectInstance> effects = new ArrayList<>();
	public static class Builder {
		Food food = new Food();
		/**
		 * Hunger and saturation are dropped here, while Minecraft's builder stores them.
		 */
		public Builder func_221456_a(int hunger) { return this; }
		public Builder func_221454_a(float saturation) { return this; }
		public Builder func_221452_a(EffectInstance effect, float probability) { food.effects.add(effect); return this; }
		public Food func_221453_d() { return food; }
	}
}
