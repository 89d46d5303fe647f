// Stand-in for Forge's IForgeRegistryEntry (the host): a thing a registry holds by name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name with no domain takes the modid of the mod whose event is being handled. */
		public final T setRegistryName(String name) {
			String modid = Loader.getActiveModId();
			return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 && modid != null ? modid + ":" + name : name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
