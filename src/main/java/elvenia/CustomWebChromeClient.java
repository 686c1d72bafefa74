/*
 * Sends WebView file-chooser requests to a managed handler. Registration binds onShowFileChooser
 * to that handler. One constructor takes no arguments and the other takes an Activity; both pass
 * the Activity or nothing on to the managed peer, since the Java superclass constructor takes no
 * arguments. The result of the managed handler becomes the boolean that WebView receives.
 */
package elvenia;

public class CustomWebChromeClient
	extends android.webkit.WebChromeClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onShowFileChooser:(Landroid/webkit/WebView;Landroid/webkit/ValueCallback;Landroid/webkit/WebChromeClient$FileChooserParams;)Z:GetOnShowFileChooser_Landroid_webkit_WebView_Landroid_webkit_ValueCallback_Landroid_webkit_WebChromeClient_FileChooserParams_Handler\n" +
			"";
		mono.android.Runtime.register ("SmartOffice.Droid.Renderer.CustomWebChromeClient, SmartOffice.Droid", CustomWebChromeClient.class, __md_methods);
	}


	public CustomWebChromeClient ()
	{
		super ();
		if (getClass () == CustomWebChromeClient.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.CustomWebChromeClient, SmartOffice.Droid", "", this, new java.lang.Object[] {  });
	}

	public CustomWebChromeClient (android.app.Activity activity)
	{
		super ();
		// The activity goes only to the managed constructor; the Java superclass constructor is
		// called with no arguments.
		if (getClass () == CustomWebChromeClient.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.CustomWebChromeClient, SmartOffice.Droid", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { activity });
	}


	@Override
	public boolean onShowFileChooser (android.webkit.WebView view, android.webkit.ValueCallback callback, android.webkit.WebChromeClient.FileChooserParams params)
	{
		// Under the WebChromeClient contract, true means the callback will be invoked with the
		// chosen files, and false means WebView uses its default handling.
		return n_onShowFileChooser (view, callback, params);
	}

	private native boolean n_onShowFileChooser (android.webkit.WebView view, android.webkit.ValueCallback callback, android.webkit.WebChromeClient.FileChooserParams params);

	/**
	 * Holds objects that the managed side asks this client to keep reachable.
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
		// A null list means nothing was added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
