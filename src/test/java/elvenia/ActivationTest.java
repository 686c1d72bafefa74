/*
 * Checks under Robolectric that each peer's constructors call TypeManager.Activate exactly once,
 * with the managed type its static block registered and with the constructor's own arguments.
 * Renderers are built by reflection through all three constructors. The TypeManager stub keeps its
 * records per instance, so one object's records never mix with another's. An anonymous subclass
 * must record nothing, since activation happens only for the exact class.
 */
package elvenia;

import static org.junit.Assert.assertEquals;

import java.util.List;

import android.content.Context;
import android.util.AttributeSet;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each peer, through each constructor, activates once as the managed type its class registered. */
@RunWith (RobolectricTestRunner.class)
public class ActivationTest
{
	// Shared with ReferencesTest, which builds each of these through its Context constructor;
	// every class listed needs all three constructors used below.
	static final List<Class<?>> RENDERERS = List.of (CustomDatePickerRenderer.class, CustomFrameRenderer.class,
		CustomLabelRenderer.class, CustomProgressBarRenderer.class, CustomSearchbarRenderer.class,
		CustomTimePickerRenderer.class, EditorAutoExpandRenderer.class, EntryBorderlessRenderer.class,
		LabelHtmlRenderer.class, QRScannerViewRenderer.class, TTButtonRenderer.class, TTFrameRenderer.class,
		TTWebViewRenderer.class);

	final Context context = RuntimeEnvironment.getApplication ();

	static void assertActivatedOnce (Object peer, Object... args)
	{
		List<TypeManager.Activation> activations = TypeManager.of (peer);
		assertEquals (peer.getClass () + " activations", 1, activations.size ());
		TypeManager.Activation activation = activations.get (0);
		// Runtime.types was filled by register in the class's static initializer, which ran before
		// the first instance was built.
		assertEquals (Runtime.types.get (peer.getClass ()), activation.type ());
		assertEquals (args.length, activation.parameterTypes ().length);
		assertEquals (List.of (args), List.of (activation.args ()));
	}

	@Test
	public void eachRendererActivatesOnceThroughEachConstructor () throws Exception
	{
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		for (Class<?> renderer : RENDERERS) {
			assertActivatedOnce (renderer.getConstructor (Context.class).newInstance (context), context);
			assertActivatedOnce (renderer.getConstructor (Context.class, AttributeSet.class).newInstance (context, attrs), context, attrs);
			// The 0 is boxed to Integer 0, and list equality compares it with the recorded
			// argument by equals.
			assertActivatedOnce (renderer.getConstructor (Context.class, AttributeSet.class, int.class).newInstance (context, attrs, 0), context, attrs, 0);
		}
	}

	@Test
	public void cameraPreviewActivatesOnce ()
	{
		assertActivatedOnce (new CameraPreview (context), context);
	}

	@Test
	public void aSubclassIsNotActivatedAsThePeer ()
	{
		assertEquals (List.of (), TypeManager.of (new CustomLabelRenderer (context) {}));
	}
}
