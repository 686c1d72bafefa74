/*
 * Links a label renderer view to a managed object of the same name, with all rendering left to the
 * base class and the managed side. Each of the three constructors mirrors a standard view
 * constructor and passes the same arguments on to activation.
 */
package elvenia;

public class LabelHtmlRenderer
	extends crc643f46942d9dd1fff9.LabelRenderer
{
	public static final String __md_methods = "";

	// Binds this Java peer to its managed type in the Mono runtime
	static {
		mono.android.Runtime.register ("SmartOffice.Droid.Renderer.LabelHtmlRenderer, SmartOffice.Droid", LabelHtmlRenderer.class, __md_methods);
	}


	public LabelHtmlRenderer (android.content.Context context)
	{
		super (context);
		// The check uses getClass() equality, not instanceof, so activation runs for this exact
		// type and never for a subclass built through this constructor.
		if (getClass () == LabelHtmlRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.LabelHtmlRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public LabelHtmlRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == LabelHtmlRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.LabelHtmlRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public LabelHtmlRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == LabelHtmlRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.LabelHtmlRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	/**
	 * Holds strong references added by the runtime, so those objects stay alive as long as this
	 * peer does, until they are cleared.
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
		if (refList != null)
			refList.clear ();
	}
}
