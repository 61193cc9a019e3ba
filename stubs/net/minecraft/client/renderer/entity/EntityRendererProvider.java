// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer name, not a baked model part.
		 */
		public String m_174023_(String layer) {
			return layer;
		}

		// The model manager.
		public Object m_266367_() {
			return this;
		}
	}
}
