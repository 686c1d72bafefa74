/*
 * Checks that ViewTreeLifecycleOwner.set stores the owner on a renderer as a view tag under
 * lifecycle-runtime's view_tree_lifecycle_owner id, read by reflection, and that get returns the
 * same owner.
 */
package elvenia;

import static org.junit.Assert.assertSame;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** androidx lifecycle-runtime tags a peer view with its owner under R$id's id. */
@RunWith (RobolectricTestRunner.class)
public class LifecycleOwnerTest
{
	@Test
	public void aRendererIsTaggedWithItsOwnerUnderTheId () throws Exception
	{
		// javac finds no top-level class named with a '$' on its class path; the JVM does.
		int id = Class.forName ("androidx.lifecycle.runtime.R$id").getField ("view_tree_lifecycle_owner").getInt (null);
		TTWebViewRenderer renderer = new TTWebViewRenderer (RuntimeEnvironment.getApplication ());
		LifecycleOwner owner = HostExample.pageOwner ();
		ViewTreeLifecycleOwner.set (renderer, owner);
		assertSame (owner, ViewTreeLifecycleOwner.get (renderer));
		// getTag with that id must return the identical object, which shows where set stored it.
		assertSame (owner, renderer.getTag (id));
	}
}
