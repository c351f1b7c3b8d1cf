// Stand-in for Minecraft's HolderLookup.
package net.minecraft.core

interface HolderLookup { interface Provider }
