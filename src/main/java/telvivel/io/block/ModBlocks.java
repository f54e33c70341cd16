/*
 * Empty holder class; no blocks are declared or registered here.
 */
package telvivel.io.block;

public class ModBlocks {
}
