/*
 * Runs as a Robolectric test that plays the host: it builds every peer, prints what each
 * activated, makes Android deliver each callback the peers forward, then prints every call the
 * stubbed Runtime recorded. The helpers below it, for opening a camera, fetching a peer's newest
 * forwarded call, and faking a page's lifecycle owner and a link request, are shared with the
 * other tests. Boolean callbacks print the stub's answer, which is false unless Runtime.answers
 * holds one.
 */
package elvenia;

/**
 * The start: does the host's part for the peers under Robolectric and prints what reached the
 * runtime stand-in. Run it with `mvn -q test -Dtest=HostExample`.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class HostExample
{
	@org.junit.Test
	public void start () throws java.lang.Exception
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
		// The label, frame and camera preview are later taken back as peers[2], [11] and [13], so
		// reordering this array breaks those casts.
		for (java.lang.Object peer : peers)
			for (mono.android.TypeManager.Activation a : mono.android.TypeManager.of (peer))
				System.out.println ("activated " + peer.getClass ().getSimpleName () + " as " + a.type ()
					+ " (" + java.lang.String.join ("; ", a.parameterTypes ()) + ") with " + java.util.Arrays.toString (a.args ()));

		// A label's child is added, then pressed.
		CustomLabelRenderer label = (CustomLabelRenderer) peers [2];
		android.view.View child = new android.view.View (context);
		label.addView (child);
		// Pressing after addView matters: only a child with a parent reports its drawable state
		// change to it.
		child.setPressed (true);

		// The frame is drawn.
		TTFrameRenderer frame = (TTFrameRenderer) peers [11];
		// draw calls onDraw on the frame with this 10 by 10 canvas.
		frame.draw (new android.graphics.Canvas (android.graphics.Bitmap.createBitmap (10, 10, android.graphics.Bitmap.Config.ARGB_8888)));

		// Robolectric's WebView loads no pages: its clients are called as the WebView calls them.
		android.webkit.WebView webView = new android.webkit.WebView (context);
		for (android.webkit.WebViewClient client : new android.webkit.WebViewClient[] { new CustomWebViewClient (), new TTWebViewRenderer_TTWebViewClient () }) {
			webView.setWebViewClient (client);
			webView.getWebViewClient ().onPageFinished (webView, "https://example.com/");
		}
		android.webkit.WebResourceRequest request = request (android.net.Uri.parse ("https://example.com/next"));
		// After the loop the WebView holds the TTWebViewRenderer_TTWebViewClient, so this question
		// goes to that client.
		System.out.println ("shouldOverrideUrlLoading answered " + webView.getWebViewClient ().shouldOverrideUrlLoading (webView, request));

		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
		CustomWebChromeClient chrome = new CustomWebChromeClient (activity);
		webView.setWebChromeClient (chrome);
		android.webkit.ValueCallback<android.net.Uri[]> chosen = uris -> {};
		// The null is the FileChooserParams, forwarded as null.
		System.out.println ("onShowFileChooser answered " + webView.getWebChromeClient ().onShowFileChooser (webView, chosen, null));

		// The time picker dialog is shown and its time set.
		TimePickerDialg dialog = new TimePickerDialg (activity, (view, hour, minute) -> {}, 9, 30, true);
		dialog.show ();
		// Setting the time moves the dialog's picker, which forwards onTimeChanged.
		dialog.updateTime (13, 45);

		// The camera opens through Robolectric's camera manager, then a capture session is made on it.
		android.os.Handler main = new android.os.Handler (android.os.Looper.getMainLooper ());
		CameraPreview_CamDeviceState state = new CameraPreview_CamDeviceState ((CameraPreview) peers [13]);
		android.hardware.camera2.CameraDevice device = openCamera (context, state);
		CameraPreview_CamSessionCallback session = new CameraPreview_CamSessionCallback ((CameraPreview) peers [13]);
		// An empty surface list; the session callbacks are posted to the main looper and run on
		// the idle below.
		device.createCaptureSession (java.util.List.of (), session, main);
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
		// The camera framework's other calls.
		state.onDisconnected (device);
		state.onError (device, android.hardware.camera2.CameraDevice.StateCallback.ERROR_CAMERA_DEVICE);
		// The session comes from the callback's newest forwarded call, onConfigured, since
		// Robolectric creates it.
		session.onConfigureFailed ((android.hardware.camera2.CameraCaptureSession) last (session).args () [0]);

		// androidx lifecycle tags a renderer with the lifecycle owner of its page.
		androidx.lifecycle.ViewTreeLifecycleOwner.set (label, pageOwner ());
		// get returns the owner set above, whose toString shows INITIALIZED, the state a new
		// LifecycleRegistry starts in.
		System.out.println ("lifecycle owner read back from CustomLabelRenderer: " + androidx.lifecycle.ViewTreeLifecycleOwner.get (label));

		// Runtime.calls holds every peer's calls in the order they were forwarded.
		for (mono.android.Runtime.Call call : mono.android.Runtime.calls)
			System.out.println ("forwarded " + call.peer ().getClass ().getSimpleName () + "." + call.method () + " " + java.util.Arrays.toString (call.args ()));
	}

	/** Opens a camera that Robolectric's camera manager holds, and returns the device handed to the state callback. */
	static android.hardware.camera2.CameraDevice openCamera (android.content.Context context, CameraPreview_CamDeviceState state) throws java.lang.Exception
	{
		android.hardware.camera2.CameraManager cameras = context.getSystemService (android.hardware.camera2.CameraManager.class);
		// Camera "0" gets default characteristics so that openCamera on it can succeed.
		org.robolectric.Shadows.shadowOf (cameras).addCamera ("0", org.robolectric.shadows.ShadowCameraCharacteristics.newCameraCharacteristics ());
		cameras.openCamera ("0", state, new android.os.Handler (android.os.Looper.getMainLooper ()));
		// Idling the main looper runs the posted onOpened, so the device can then be read from the
		// forwarded call.
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
		// This works only if the peer forwarded onOpened; with no recorded call, last throws.
		return (android.hardware.camera2.CameraDevice) last (state).args () [0];
	}

	static mono.android.Runtime.Call last (java.lang.Object peer)
	{
		java.util.List<mono.android.Runtime.Call> calls = mono.android.Runtime.of (peer);
		// On a peer with no recorded calls the index is -1 and get throws
		// IndexOutOfBoundsException.
		return calls.get (calls.size () - 1);
	}

	/** A lifecycle owner, as a page is. */
	static androidx.lifecycle.LifecycleOwner pageOwner ()
	{
		return new androidx.lifecycle.LifecycleOwner () {
			// createUnsafe skips the main-thread checks; the registry stays in INITIALIZED since
			// no event is ever sent to it.
			final androidx.lifecycle.LifecycleRegistry lifecycle = androidx.lifecycle.LifecycleRegistry.createUnsafe (this);
			public androidx.lifecycle.Lifecycle getLifecycle () { return lifecycle; }
			public java.lang.String toString () { return "page lifecycle owner, " + lifecycle.getCurrentState (); }
		};
	}

	/** A request for the url, as a WebView hands one to its client on a link tapped in the main frame. */
	static android.webkit.WebResourceRequest request (android.net.Uri url)
	{
		return new android.webkit.WebResourceRequest () {
			public android.net.Uri getUrl () { return url; }
			public boolean isForMainFrame () { return true; }
			public boolean isRedirect () { return false; }
			public boolean hasGesture () { return true; }
			public java.lang.String getMethod () { return "GET"; }
			public java.util.Map<java.lang.String, java.lang.String> getRequestHeaders () { return java.util.Map.of (); }
			public java.lang.String toString () { return "GET " + url; }
		};
	}
}
