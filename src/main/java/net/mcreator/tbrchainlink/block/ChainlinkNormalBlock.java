package net.mcreator.tbrchainlink.block;

/** The plain chain-link fence; it behaves exactly as BlackChainlinkBlock. */
public class ChainlinkNormalBlock extends BlackChainlinkBlock {
}
