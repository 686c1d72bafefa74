/*
 * Connects Android camera2 device state callbacks to a managed .NET peer object. The static block
 * registers the class with the Mono runtime, and the constructors create the matching managed
 * object through TypeManager.Activate. Each callback override passes its arguments unchanged to a
 * native method, and the runtime binds that native method to the managed handler named in
 * __md_methods. Class initialization runs the registration before any constructor or callback can
 * run.
 */
package elvenia;

public class CameraPreview_CamDeviceState
	extends android.hardware.camera2.CameraDevice.StateCallback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and the managed handler
		// getter, separated by colons and ended by a newline.
		__md_methods = 
			"n_onDisconnected:(Landroid/hardware/camera2/CameraDevice;)V:GetOnDisconnected_Landroid_hardware_camera2_CameraDevice_Handler\n" +
			"n_onError:(Landroid/hardware/camera2/CameraDevice;I)V:GetOnError_Landroid_hardware_camera2_CameraDevice_IHandler\n" +
			"n_onOpened:(Landroid/hardware/camera2/CameraDevice;)V:GetOnOpened_Landroid_hardware_camera2_CameraDevice_Handler\n" +
			"";
		mono.android.Runtime.register ("SmartOffice.Droid.Renderer.CameraPreview+CamDeviceState, SmartOffice.Droid", CameraPreview_CamDeviceState.class, __md_methods);
	}


	public CameraPreview_CamDeviceState ()
	{
		super ();
		// The exact-class check lets a Java subclass do its own activation, so the managed peer is
		// not created twice.
		if (getClass () == CameraPreview_CamDeviceState.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.CameraPreview+CamDeviceState, SmartOffice.Droid", "", this, new java.lang.Object[] {  });
	}

	public CameraPreview_CamDeviceState (elvenia.CameraPreview preview)
	{
		super ();
		// The second string lists the managed parameter types in constructor order, so it has to
		// stay in step with the Object array; here it has one entry, for preview.
		if (getClass () == CameraPreview_CamDeviceState.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.CameraPreview+CamDeviceState, SmartOffice.Droid", "SmartOffice.Droid.Renderer.CameraPreview, SmartOffice.Droid", this, new java.lang.Object[] { preview });
	}


	@Override
	public void onDisconnected (android.hardware.camera2.CameraDevice device)
	{
		n_onDisconnected (device);
	}

	private native void n_onDisconnected (android.hardware.camera2.CameraDevice device);


	@Override
	public void onError (android.hardware.camera2.CameraDevice device, int error)
	{
		// error is the integer code from camera2 and is passed on unchanged.
		n_onError (device, error);
	}

	private native void n_onError (android.hardware.camera2.CameraDevice device, int error);


	@Override
	public void onOpened (android.hardware.camera2.CameraDevice device)
	{
		n_onOpened (device);
	}

	private native void n_onOpened (android.hardware.camera2.CameraDevice device);

	/**
	 * Holds the objects this peer is asked to keep reachable; the list is created on first add and
	 * stays null until then.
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
		// A null list means nothing was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
