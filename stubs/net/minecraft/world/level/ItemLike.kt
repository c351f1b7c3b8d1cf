// Stand-in for Minecraft's ItemLike.
package net.minecraft.world.level

import net.minecraft.world.item.Item

interface ItemLike { fun m_5456_(): Item }
