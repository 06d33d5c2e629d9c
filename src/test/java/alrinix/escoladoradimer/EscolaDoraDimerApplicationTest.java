/*
 * Checks, under Robolectric, what the app's startup leaves in the captured Android log and that
 * its launcher activity opens. Each test reads the log through one prefix filter, so the expected
 * strings must match the logged messages word for word from their start.
 */
package alrinix.escoladoradimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EscolaDoraDimerApplicationTest
{
	/**
	 * Keeps every captured message, of any tag or level, that begins with the prefix; a prefix
	 * such as "app info" has no colon, so it also matches any longer line starting the same way.
	 */
	private static List<String> logged(String prefix)
	{
		return ShadowLog.getLogs().stream().map(item -> item.msg).filter(msg -> msg.startsWith(prefix))
			.collect(Collectors.toList());
	}

	@Test
	public void startPublishesAppInfoAndRegistersEveryModule()
	{
		assertEquals(List.of("app info: alrinix.escoladoradimer Example School 2.0.5"), logged("app info"));
		assertEquals(9, logged("external module: ").size());
		assertEquals(List.of("CommonJS module: ti.playservices ti.playservices.CommonJsSourceProvider"),
			logged("CommonJS module"));
		assertEquals(List.of("runtime started: V8Runtime"), logged("runtime started"));
		// Expects five startup hooks to log once each; a hook called twice or skipped changes the
		// count.
		assertEquals(5, logged("onAppCreate").size());
		List<String> infos = logged("module info: ");
		assertEquals(9, infos.size());
		assertEquals(List.of("module info: ti.playservices playservices 16.1.2 (JS module)"),
			infos.stream().filter(info -> info.endsWith("(JS module)")).collect(Collectors.toList()));
	}

	@Test
	public void launcherActivityOpens()
	{
		EscolaDoraDimerActivity activity = Robolectric.buildActivity(EscolaDoraDimerActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof EscolaDoraDimerApplication);
		assertFalse(activity.isFinishing());
	}

	@Test
	public void assetCryptIsInstalled()
	{
		assertEquals(List.of("asset crypt: " + AssetCryptImpl.class.getName()), logged("asset crypt"));
	}
}
