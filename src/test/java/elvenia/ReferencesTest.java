/*
 * Checks that each IGCUserPeer keeps an object given to monodroidAddReference alive through
 * garbage collection while the peer lives, and lets it go after monodroidClearReferences. addTo
 * keeps only a WeakReference, so the peer's own list is the sole strong holder. collect repeats
 * System.gc until every weak reference clears or fifty rounds pass.
 */
package elvenia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Context;

import mono.android.IGCUserPeer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the runtime adds to a peer stays reachable while the peer is, until a clear. */
@RunWith (RobolectricTestRunner.class)
public class ReferencesTest
{
	static WeakReference<Object> addTo (IGCUserPeer peer)
	{
		Object added = new Object ();
		peer.monodroidAddReference (added);
		return new WeakReference<> (added);
	}

	static void collect (List<WeakReference<Object>> refs) throws InterruptedException
	{
		// At most 50 rounds with a 10 ms sleep each, about half a second of sleeping; in the first
		// phase nothing should clear, so all 50 rounds run.
		for (int i = 0; i < 50 && refs.stream ().anyMatch (r -> r.get () != null); i++) {
			System.gc ();
			Thread.sleep (10);
		}
	}

	@Test
	public void eachPeerKeepsWhatIsAddedUntilCleared () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		List<IGCUserPeer> peers = new ArrayList<> (List.of (new CameraPreview (context), new CameraPreview_CamDeviceState (),
			new CameraPreview_CamSessionCallback (), new CustomWebChromeClient (), new CustomWebViewClient (),
			new TTWebViewRenderer_TTWebViewClient (), new TimePickerDialg (activity, null, 9, 30, true)));
		for (Class<?> renderer : ActivationTest.RENDERERS)
			peers.add ((IGCUserPeer) renderer.getConstructor (Context.class).newInstance (context));

		List<WeakReference<Object>> refs = new ArrayList<> ();
		for (IGCUserPeer peer : peers) {
			// Clearing before any add runs the null-list branch, as in CameraPreview, which must
			// not throw.
			peer.monodroidClearReferences ();
			refs.add (addTo (peer));
		}
		collect (refs);
		// refs.get(i) belongs to peers.get(i), since one reference was added per peer, in order.
		for (int i = 0; i < peers.size (); i++)
			assertNotNull (peers.get (i).getClass () + " lost what was added", refs.get (i).get ());

		// Now only weak references remain, so collect can stop early once every one has cleared.
		peers.forEach (IGCUserPeer::monodroidClearReferences);
		collect (refs);
		for (int i = 0; i < peers.size (); i++)
			assertNull (peers.get (i).getClass () + " kept what was cleared", refs.get (i).get ());
	}
}
