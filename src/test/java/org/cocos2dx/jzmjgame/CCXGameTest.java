/*
 * Robolectric tests that build a fresh CCXGame before each test and check PhoneUtil's path and
 * free-storage figures, the pay round trip ending in a toast, and the static instance.
 */
package org.cocos2dx.jzmjgame;

import static org.junit.Assert.*;

import org.cocos2dx.pay.alipay.AliPayService;
import org.cocos2dx.util.PhoneUtil;
import org.junit.*;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.*;
import org.robolectric.shadows.*;

// PhoneUtil keeps the files dir of the game running when it loads: appFilePath goes first.
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class CCXGameTest {

	private CCXGame game;

	@Before
	public void start() {
		game = Robolectric.buildActivity(CCXGame.class).setup().get();
	}

	@Test
	public void appFilePath() {
		assertEquals(game.getFilesDir().getAbsolutePath() + "/", PhoneUtil.getAppFilePath());
	}

	@Test
	public void freeStorage() {
		ShadowStatFs.registerStats("/data", 2000000, 800, 800); // 3.1 MB
		// With Robolectric's 4096-byte blocks, 800 blocks are 3,276,800 bytes, which is reported
		// as whole megabytes rounded down.
		assertEquals(3, PhoneUtil.getPhoneAvailableMemory());
		assertTrue(PhoneUtil.isMemoryAvailable());
		ShadowStatFs.registerStats("/data", 2000000, 1000000, 1000000); // over 2^31 bytes
		// 4,096,000,000 bytes divided by 1,048,576 gives 3906, so the figure must survive values
		// past the int range.
		assertEquals(3906, PhoneUtil.getPhoneAvailableMemory());
		ShadowStatFs.registerStats("/data", 2000000, 255, 255); // under 1 MB
		assertFalse(PhoneUtil.isMemoryAvailable());
	}

	@Test
	public void pay() throws Exception {
		AliPayService.AliPay("order-1");
		// Polls for up to 5 seconds, running the main looper each time so that the handler's toast
		// gets shown.
		for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
			Thread.sleep(50);
			ShadowLooper.idleMainLooper();
		}
		assertEquals("Unpaid: order-1", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void startsAsInstance() {
		assertSame(game, CCXGame.instance);
	}
}
