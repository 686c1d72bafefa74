/*
 * Connects camera2 capture session configuration results to a managed peer object. The static
 * block registers the class and its two native callbacks with the Mono runtime, and each
 * constructor activates the managed object. The managed code then decides what happens once a
 * session is configured or fails to configure. Both overrides only pass the session on to native
 * code.
 */
package elvenia;

public class CameraPreview_CamSessionCallback
	extends android.hardware.camera2.CameraCaptureSession.StateCallback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The entries need not follow the order of the Java methods; the runtime matches each
		// entry by its name and signature.
		__md_methods = 
			"n_onConfigured:(Landroid/hardware/camera2/CameraCaptureSession;)V:GetOnConfigured_Landroid_hardware_camera2_CameraCaptureSession_Handler\n" +
			"n_onConfigureFailed:(Landroid/hardware/camera2/CameraCaptureSession;)V:GetOnConfigureFailed_Landroid_hardware_camera2_CameraCaptureSession_Handler\n" +
			"";
		mono.android.Runtime.register ("SmartOffice.Droid.Renderer.CameraPreview+CamSessionCallback, SmartOffice.Droid", CameraPreview_CamSessionCallback.class, __md_methods);
	}


	public CameraPreview_CamSessionCallback ()
	{
		super ();
		if (getClass () == CameraPreview_CamSessionCallback.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.CameraPreview+CamSessionCallback, SmartOffice.Droid", "", this, new java.lang.Object[] {  });
	}

	public CameraPreview_CamSessionCallback (elvenia.CameraPreview preview)
	{
		super ();
		// Activation passes preview as the managed constructor's single argument, with its type
		// named in the second string.
		if (getClass () == CameraPreview_CamSessionCallback.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.CameraPreview+CamSessionCallback, SmartOffice.Droid", "SmartOffice.Droid.Renderer.CameraPreview, SmartOffice.Droid", this, new java.lang.Object[] { preview });
	}


	@Override
	public void onConfigureFailed (android.hardware.camera2.CameraCaptureSession session)
	{
		// Called when camera2 cannot configure the session; any recovery is handled by the managed
		// handler.
		n_onConfigureFailed (session);
	}

	private native void n_onConfigureFailed (android.hardware.camera2.CameraCaptureSession session);


	@Override
	public void onConfigured (android.hardware.camera2.CameraCaptureSession session)
	{
		n_onConfigured (session);
	}

	private native void n_onConfigured (android.hardware.camera2.CameraCaptureSession session);

	/**
	 * Strong references held here keep each added object reachable for as long as this callback
	 * object is reachable.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// A null check is enough here, because the list is only created by the first add.
		if (refList != null)
			refList.clear ();
	}
}
