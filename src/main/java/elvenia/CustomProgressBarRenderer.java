/*
 * Extends a progress bar renderer for a managed subclass. It has no Java overrides, so the
 * registered method list is empty. The three constructors, which take a context, optional
 * attributes and an optional style attribute, each activate the managed peer with the arguments
 * given to the superclass.
 */
package elvenia;

public class CustomProgressBarRenderer
	extends crc643f46942d9dd1fff9.ProgressBarRenderer
{
	public static final String __md_methods;
	static {
		// The list is empty because the class has no native callbacks.
		__md_methods = 
			"";
		mono.android.Runtime.register ("SmartOffice.Droid.Renderer.CustomProgressBarRenderer, SmartOffice.Droid", CustomProgressBarRenderer.class, __md_methods);
	}


	public CustomProgressBarRenderer (android.content.Context context)
	{
		super (context);
		// Only the exact class activates here; a subclass handles activation itself.
		if (getClass () == CustomProgressBarRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.CustomProgressBarRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomProgressBarRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomProgressBarRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.CustomProgressBarRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomProgressBarRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Type names and array elements must match one to one in count and order.
		if (getClass () == CustomProgressBarRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.CustomProgressBarRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Stays null until the first call to monodroidAddReference.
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
		// Clearing on a list that was never created is avoided by the null check.
		if (refList != null)
			refList.clear ();
	}
}
