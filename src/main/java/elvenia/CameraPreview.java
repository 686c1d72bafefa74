/*
 * A view peer that registers its managed type with an empty method table, so no Android callback
 * is forwarded from it, and activates that type only when built as exactly this class. Objects the
 * runtime hands over stay reachable through refList until monodroidClearReferences empties it.
 */
package elvenia;

/**
 * Peer of the managed camera preview that CameraPreview_CamDeviceState and
 * CameraPreview_CamSessionCallback are made with. It forwards no methods.
 */
public class CameraPreview
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	// Binds this Java peer to its managed type in the Mono runtime
	static {
		mono.android.Runtime.register ("SmartOffice.Droid.Renderer.CameraPreview, SmartOffice.Droid", CameraPreview.class, __md_methods);
	}


	public CameraPreview (android.content.Context context)
	{
		super (context);
		// A subclass instance fails this check, so this constructor never activates it as
		// CameraPreview.
		if (getClass () == CameraPreview.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.CameraPreview, SmartOffice.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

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
		if (refList != null)
			refList.clear ();
	}
}
