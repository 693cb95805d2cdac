/*
 * Server-side proxy whose model mesher registration does nothing; ClientProxy overrides it.
 */
package com.solrora.supertweaker.forge;

public class ServerProxy
{
    public void registerModelMeshers() {}
}
