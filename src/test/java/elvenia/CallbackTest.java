/*
 * Drives each peer's Android callbacks the way the framework would, then checks that the newest
 * call the stubbed Runtime recorded for that peer names the expected native method and carries the
 * same arguments. Runtime.calls is never emptied, but HostExample.last filters it by peer
 * instance, so earlier tests cannot interfere. Boolean callbacks return what Runtime.answers holds
 * for the native name, so tests fill it first and clearAnswers empties it after each test. Camera
 * tests open a device through Robolectric's camera manager and idle the main looper so that queued
 * callbacks run.
 */
package elvenia;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TimePicker;

import mono.android.Runtime;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Each Android callback of a peer reaches the managed side through its native method. */
@RunWith (RobolectricTestRunner.class)
public class CallbackTest
{
	final Context context = RuntimeEnvironment.getApplication ();
	final WebView webView = new WebView (context);
	final Handler main = new Handler (Looper.getMainLooper ());

	@After
	public void clearAnswers ()
	{
		Runtime.answers.clear ();
	}

	static void assertForwarded (Runtime.Call call, String method, Object... args)
	{
		assertEquals (method, call.method ());
		// Arrays.asList compares element by element with equals and accepts null, which the file
		// chooser test passes; an argument of 45 matches a recorded Integer 45.
		assertEquals (Arrays.asList (args), Arrays.asList (call.args ()));
	}

	@Test
	public void aPressedChildOfALabelIsForwarded ()
	{
		CustomLabelRenderer label = new CustomLabelRenderer (context);
		View child = new View (context);
		label.addView (child);
		// The child must be added first: pressing it refreshes its drawable state, and only a
		// child with a parent reports that change to the parent, here the label, through
		// childDrawableStateChanged.
		child.setPressed (true);
		assertForwarded (HostExample.last (label), "n_childDrawableStateChanged", child);
	}

	@Test
	public void drawingAFrameIsForwarded ()
	{
		TTFrameRenderer frame = new TTFrameRenderer (context);
		Canvas canvas = new Canvas (Bitmap.createBitmap (4, 4, Bitmap.Config.ARGB_8888));
		// Calling draw directly makes View.draw call onDraw with this canvas, with no layout pass
		// needed.
		frame.draw (canvas);
		assertForwarded (HostExample.last (frame), "n_onDraw", canvas);
	}

	@Test
	public void aFinishedPageIsForwardedByBothWebClients ()
	{
		for (WebViewClient client : new WebViewClient[] { new CustomWebViewClient (), new TTWebViewRenderer_TTWebViewClient () }) {
			webView.setWebViewClient (client);
			// Called through the WebView's own reference, so the client that the WebView holds is
			// the one that forwards.
			webView.getWebViewClient ().onPageFinished (webView, "https://example.com/done");
			assertForwarded (HostExample.last (client), "n_onPageFinished", webView, "https://example.com/done");
		}
	}

	@Test
	public void theUrlLoadingDecisionIsTheManagedSides ()
	{
		TTWebViewRenderer_TTWebViewClient client = new TTWebViewRenderer_TTWebViewClient ();
		WebResourceRequest request = HostExample.request (Uri.parse ("https://example.com/next"));
		// Both answers are tried: with false alone, the stub's default would pass even if the
		// managed answer were never returned.
		for (boolean answer : new boolean[] { true, false }) {
			Runtime.answers.put ("n_shouldOverrideUrlLoading", answer);
			assertEquals (answer, client.shouldOverrideUrlLoading (webView, request));
			assertForwarded (HostExample.last (client), "n_shouldOverrideUrlLoading", webView, request);
		}
	}

	@Test
	public void theFileChooserRequestIsForwardedAndAnswered ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		ValueCallback<Uri[]> callback = uris -> {};
		Runtime.answers.put ("n_onShowFileChooser", true);
		for (CustomWebChromeClient client : new CustomWebChromeClient[] { new CustomWebChromeClient (), new CustomWebChromeClient (activity) }) {
			webView.setWebChromeClient (client);
			// The null stands for the FileChooserParams and must be forwarded as null.
			assertEquals (true, webView.getWebChromeClient ().onShowFileChooser (webView, callback, null));
			assertForwarded (HostExample.last (client), "n_onShowFileChooser", webView, callback, null);
		}
	}

	@Test
	public void theTimeSetInTheDialogIsForwarded ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		TimePickerDialg dialog = new TimePickerDialg (activity, (view, hour, minute) -> {}, 9, 30, true);
		dialog.show ();
		// Setting hour and minute in turn can forward more than one call, so only the newest,
		// carrying 13 and 45, is checked.
		dialog.updateTime (13, 45);
		Runtime.Call call = HostExample.last (dialog);
		// The picker is the one the dialog made, so only its class is checked and the same
		// instance is expected back.
		assertEquals (TimePicker.class, call.args () [0].getClass ());
		assertForwarded (call, "n_onTimeChanged", call.args () [0], 13, 45);
	}

	@Test
	public void theCameraDeviceStatesAreForwarded () throws Exception
	{
		CameraPreview_CamDeviceState state = new CameraPreview_CamDeviceState (new CameraPreview (context));
		// openCamera already idled the main looper, so onOpened has been forwarded by now.
		CameraDevice device = HostExample.openCamera (context, state);
		assertForwarded (HostExample.last (state), "n_onOpened", device);
		// The other device states are invoked directly, as the camera framework would call them.
		state.onDisconnected (device);
		assertForwarded (HostExample.last (state), "n_onDisconnected", device);
		state.onError (device, CameraDevice.StateCallback.ERROR_CAMERA_SERVICE);
		assertForwarded (HostExample.last (state), "n_onError", device, CameraDevice.StateCallback.ERROR_CAMERA_SERVICE);
	}

	@Test
	public void theCaptureSessionResultsAreForwarded () throws Exception
	{
		CameraPreview preview = new CameraPreview (context);
		CameraPreview_CamSessionCallback callback = new CameraPreview_CamSessionCallback (preview);
		// A session over no surfaces; its state callbacks are posted to the main handler and run
		// only when the looper idles.
		HostExample.openCamera (context, new CameraPreview_CamDeviceState (preview)).createCaptureSession (List.of (), callback, main);
		ShadowLooper.idleMainLooper ();
		// Robolectric creates the session, so the test takes it from the forwarded onConfigured
		// call.
		CameraCaptureSession session = (CameraCaptureSession) HostExample.last (callback).args () [0];
		assertForwarded (HostExample.last (callback), "n_onConfigured", session);
		callback.onConfigureFailed (session);
		assertForwarded (HostExample.last (callback), "n_onConfigureFailed", session);
	}
}
