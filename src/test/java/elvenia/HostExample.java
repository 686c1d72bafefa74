package elvenia;

/**
 * The start: does the host's part for the peers under Robolectric and prints what reached the
 * runtime stand-in. Run it with `mvn -q test -Dtest=HostExample`.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class HostExample
{
	@org.junit.Test
	public void start ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		// Xamarin.Forms creates a renderer for each control that a page shows.
		java.lang.Object[] peers = {
			new CustomDatePickerRenderer (context), new CustomFrameRenderer (context), new CustomLabelRenderer (context),
			new CustomProgressBarRenderer (context), new CustomSearchbarRenderer (context), new CustomTimePickerRenderer (context),
			new EditorAutoExpandRenderer (context), new EntryBorderlessRenderer (context), new LabelHtmlRenderer (context),
			new QRScannerViewRenderer (context), new TTButtonRenderer (context), new TTFrameRenderer (context),
			new TTWebViewRenderer (context), new CameraPreview (context),
		};
		for (java.lang.Object peer : peers)
			for (mono.android.TypeManager.Activation a : mono.android.TypeManager.of (peer))
				System.out.println ("activated " + peer.getClass ().getSimpleName () + " as " + a.type ()
					+ " (" + java.lang.String.join ("; ", a.parameterTypes ()) + ") with " + java.util.Arrays.toString (a.args ()));
	}
}
