/*
 * Client-side proxy that adds nothing to CommonProxy.
 */
package net.dalrenor.siliconmod.proxy;

public class ClientProxy extends CommonProxy
{
}
