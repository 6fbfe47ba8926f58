// Stand-in for Forge's ForgeRegistry: a view on the vanilla registry of the same kind
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Registry<V> registry;
	// makes a vanilla entry on first lookup (vanilla content that is data, e.g. sound events)
	private final Function<ResourceLocation, V> vanilla;

	public ForgeRegistry(Registry<V> registry, Function<ResourceLocation, V> vanilla) {
		this.registry = registry;
		this.vanilla = vanilla;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't register an object without a registry name: " + value);
		Registry.m_122965_(registry, name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		V value = registry.m_7745_(key);
		if (value == null && vanilla != null && key.m_135827_().equals("minecraft")) {
			value = vanilla.apply(key);
			((IForgeRegistryEntry<?>) value).setRegistryName(key);
			register(value);
		}
		return value;
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return registry.m_7804_(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return registry.m_6566_();
	}

	@Override
	public Collection<V> getValues() {
		return registry.entries().values();
	}
}
