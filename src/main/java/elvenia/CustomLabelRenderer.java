/*
 * Extends a label renderer and sends changes in a child's drawable state to managed code.
 * Registration maps the single override, childDrawableStateChanged, to a managed handler. The
 * constructors activate the managed peer after the superclass is built. Custom label behaviour
 * therefore lives in the managed handler, and the Java side only forwards the child view.
 */
package elvenia;

public class CustomLabelRenderer
	extends crc643f46942d9dd1fff9.LabelRenderer
{
	public static final String __md_methods;
	static {
		// There is one entry for the only forwarded method, and its signature takes a View and
		// returns void.
		__md_methods = 
			"n_childDrawableStateChanged:(Landroid/view/View;)V:GetChildDrawableStateChanged_Landroid_view_View_Handler\n" +
			"";
		mono.android.Runtime.register ("SmartOffice.Droid.Renderer.CustomLabelRenderer, SmartOffice.Droid", CustomLabelRenderer.class, __md_methods);
	}


	public CustomLabelRenderer (android.content.Context context)
	{
		super (context);
		// Activating with the context alone picks the managed constructor that takes a single
		// Context.
		if (getClass () == CustomLabelRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.CustomLabelRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomLabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomLabelRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.CustomLabelRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomLabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The third type entry is Int32, because the int style argument is boxed into the array.
		if (getClass () == CustomLabelRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.CustomLabelRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	@Override
	public void childDrawableStateChanged (android.view.View child)
	{
		// The superclass implementation is not called here; whatever happens is up to the managed
		// handler.
		n_childDrawableStateChanged (child);
	}

	private native void n_childDrawableStateChanged (android.view.View child);

	/**
	 * The reference list is created lazily, so renderers that never receive a reference do not
	 * allocate one.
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
		// Skips clearing when no reference has ever been added.
		if (refList != null)
			refList.clear ();
	}
}
