/*
 * Client entrypoint; onInitializeClient is empty, so no client-only setup runs.
 */
package solmetec;

import net.fabricmc.api.ClientModInitializer;

public class SolmeTecClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
