/*
 * Java peer for a web view renderer that only constructs the base renderer, activates the managed
 * object and keeps references, with no callbacks of its own. The nested managed client type is
 * mapped by the separate peer TTWebViewRenderer_TTWebViewClient.
 */
package elvenia;

public class TTWebViewRenderer
	extends crc643f46942d9dd1fff9.WebViewRenderer
{
	public static final String __md_methods = "";

	// Binds this Java peer to its managed type in the Mono runtime
	static {
		// The managed type name comes first, followed by the assembly name after the comma.
		mono.android.Runtime.register ("SmartOffice.Droid.Renderer.TTWebViewRenderer, SmartOffice.Droid", TTWebViewRenderer.class, __md_methods);
	}


	public TTWebViewRenderer (android.content.Context context)
	{
		super (context);
		// Activation selects the managed constructor whose parameter list matches this Java
		// constructor, here a single Context.
		if (getClass () == TTWebViewRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.TTWebViewRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public TTWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TTWebViewRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.TTWebViewRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TTWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == TTWebViewRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.TTWebViewRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is only created on demand, so a peer that never gets references keeps the field
		// null.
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
