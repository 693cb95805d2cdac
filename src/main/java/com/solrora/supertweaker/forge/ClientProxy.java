/*
 * Client-side proxy that forwards model mesher registration to ItemsSuperTweaker, replacing the
 * server no-op.
 */
package com.solrora.supertweaker.forge;

import com.solrora.supertweaker.items.ItemsSuperTweaker;

public class ClientProxy extends ServerProxy
{
    @Override
    public void registerModelMeshers() {
        ItemsSuperTweaker.registerModelMeshers();
    }
}
