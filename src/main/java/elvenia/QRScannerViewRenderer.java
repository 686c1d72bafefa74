/*
 * Java peer of the managed QRScannerViewRenderer type, built on the ViewRenderer_2 base. It
 * declares no overrides beyond the runtime's reference hooks, so its behaviour comes from the base
 * class and the managed object.
 */
package elvenia;

public class QRScannerViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	/**
	 * Empty binding list: no Java method of this class calls into native code.
	 */
	public static final String __md_methods = "";

	// Binds this Java peer to its managed type in the Mono runtime
	static {
		mono.android.Runtime.register ("SmartOffice.Droid.Renderer.QRScannerViewRenderer, SmartOffice.Droid", QRScannerViewRenderer.class, __md_methods);
	}


	public QRScannerViewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == QRScannerViewRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.QRScannerViewRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public QRScannerViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == QRScannerViewRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.QRScannerViewRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public QRScannerViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The three-argument form also passes defStyle, boxed as an Integer in the array and
		// described as System.Int32 in the signature.
		if (getClass () == QRScannerViewRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.QRScannerViewRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept; the same object added twice is held twice until the next clear.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
