// Stand-in for Minecraft's feature flags.
package net.minecraft.world.flag

class FeatureFlagSet { fun m_247355_() = this }
object FeatureFlags { @JvmField val f_244280_ = FeatureFlagSet() }
