/*
 * A second block type that inherits Gift1Block's properties and behaviour unchanged.
 */
package net.mcreator.rpgcraft.block;

public class Gift2Block extends Gift1Block {
}
