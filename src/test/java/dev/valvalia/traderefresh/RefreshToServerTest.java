/*
 * Each test checks the offer numbers after a refresh. With zero xp, offers 1 and 2 are replaced by
 * 3 and 4. With xp 5 they stay. With alwaysAllowRefresh on, only the newest pair is replaced.
 */
package dev.valvalia.traderefresh;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RefreshToServerTest {

	@Test
	public void noXpRenewsAllOffers() {
		assertEquals("[offer 3, offer 4]", Example.refresh(Example.trade(0)));
	}

	@Test
	public void xpKeepsOffers() {
		assertEquals("[offer 1, offer 2]", Example.refresh(Example.trade(5)));
	}

	@Test
	public void alwaysAllowRefreshRenewsNewestPair() {
		System.setProperty("alwaysAllowRefresh", "true");
		try {
			var villager = Example.trade(5);
			// Adds offers 3 and 4, which the refresh swaps for 5 and 6.
			villager.updateTrades(null);
			assertEquals("[offer 1, offer 2, offer 5, offer 6]", Example.refresh(villager));
		} finally {
			System.clearProperty("alwaysAllowRefresh");
		}
	}

}
