// Stand-in
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AbstractAttributeMap extends HashMap<IAttribute, IAttributeInstance> {
	/**
	 * Registering an attribute twice replaces it and resets its value here; the real map throws.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		put(attribute, new IAttributeInstance());
		get(attribute).value = attribute.func_111110_b();
		return get(attribute);
	}
}
