/*
 * Ties an editor renderer view to its managed counterpart and adds no behaviour of its own. Class
 * loading registers it, each constructor builds the base view and then activates the managed
 * object, and the reference methods hold objects the runtime wants kept alive.
 */
package elvenia;

public class EditorAutoExpandRenderer
	extends crc643f46942d9dd1fff9.EditorRenderer
{
	/**
	 * Empty, so registration maps no Java methods to native handlers.
	 */
	public static final String __md_methods = "";

	// Binds this Java peer to its managed type in the Mono runtime
	static {
		mono.android.Runtime.register ("SmartOffice.Droid.Renderer.EditorAutoExpandRenderer, SmartOffice.Droid", EditorAutoExpandRenderer.class, __md_methods);
	}


	public EditorAutoExpandRenderer (android.content.Context context)
	{
		super (context);
		// Only an instance of exactly this class activates here; a Java subclass skips this step
		// and is left to activate its own managed type.
		if (getClass () == EditorAutoExpandRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.EditorAutoExpandRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public EditorAutoExpandRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == EditorAutoExpandRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.EditorAutoExpandRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public EditorAutoExpandRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == EditorAutoExpandRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.EditorAutoExpandRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on the first add; entries stay reachable from this peer until they are
		// cleared.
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
