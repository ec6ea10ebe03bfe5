// Stand-in for Minecraft 1.12.2 (not the game): the list that block drops are added to.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Accepts null elements, unlike the game's NonNullList, which rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
}
