/*
 * Extends a frame renderer so that its behaviour can be defined by a managed subclass. No Java
 * methods are overridden, so registration lists no native callbacks. Each of the three
 * constructors calls the matching superclass constructor first and then activates the managed
 * object with the same context, attributes and style.
 */
package elvenia;

public class CustomFrameRenderer
	extends crc64720bb2db43a66fe9.FrameRenderer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration ties this Java class to the managed type named in the first string.
		mono.android.Runtime.register ("SmartOffice.Droid.Renderer.CustomFrameRenderer, SmartOffice.Droid", CustomFrameRenderer.class, __md_methods);
	}


	public CustomFrameRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == CustomFrameRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.CustomFrameRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomFrameRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The type string has two colon-separated entries that match the two array elements,
		// context and attrs.
		if (getClass () == CustomFrameRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.CustomFrameRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomFrameRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// defStyleAttr is boxed to an Integer inside the Object array before it is handed to
		// activation.
		if (getClass () == CustomFrameRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.CustomFrameRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Keeps each added object reachable while this renderer is reachable; the list may hold
	 * duplicates, because add does not check for them.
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
		// The list object is kept after clearing, so a later add reuses it.
		if (refList != null)
			refList.clear ();
	}
}
