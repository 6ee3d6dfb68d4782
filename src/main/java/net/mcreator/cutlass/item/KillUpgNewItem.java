/*
 * Uses the shared cutlass sword settings unchanged and adds no behaviour.
 */
package net.mcreator.cutlass.item;

public class KillUpgNewItem extends CutlassSwordItem {
}
